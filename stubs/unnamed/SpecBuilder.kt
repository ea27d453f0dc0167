// Adapter: SpecBuilder is compose-animation's EnterTransition (holding the real one; plus combines two).
package unnamed

import androidx.compose.animation.EnterTransition

class SpecBuilder(@JvmField val real: EnterTransition) {
    fun plus(other: SpecBuilder) = SpecBuilder(real + other.real)
}
