// Adapter: FloatSpecBuilder is compose-animation's ExitTransition (holding the real one; plus combines two).
package unnamed

import androidx.compose.animation.ExitTransition

class FloatSpecBuilder(@JvmField val real: ExitTransition) {
    fun plus(other: FloatSpecBuilder) = FloatSpecBuilder(real + other.real)
}
