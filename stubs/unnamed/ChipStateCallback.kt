// Stand-in for the chip's size callback (a private lambda): stores the measured width in the size state.
package unnamed

import androidx.compose.ui.unit.IntSize

class ChipStateCallback(private val sizeState: MutableIntValue, private val selected: Boolean, private val kind: Int) : (IntSize) -> Any? {
    override fun invoke(size: IntSize): Any? {
        sizeState.setIntValue(size.width)
        return kotlin.Unit
    }
}
