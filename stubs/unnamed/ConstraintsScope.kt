// Adapter: ConstraintsScope is compose-foundation-layout's BoxWithConstraintsScope (maxWidth in dp).
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class ConstraintsScope(@JvmField val real: BoxWithConstraintsScope) {
    fun maxWidth(): Float = real.maxWidth.value
}
