/*
 * Turns taps inside a pointer-input area into CaptionLayoutMapper calls. Each tap builds a new
 * mapper from one packed inset, the four state holders and the tap position.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/**
 * A segment text's tap handler: a tap maps to a character index of the segment's text (CaptionLayoutMapper kind 0, the
 * text laid out 8 dp and 4 dp inside the tapped area), which goes to the current edit callback.
 */
class w90(private val layout: bj3, private val onEdit: bj3, private val segment: bj3, private val text: bj3) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Packs two pixel values into one Long, the way Compose packs an Offset. The 8 dp value's
        // raw float bits go in the high 32 bits and the 4 dp value's in the low 32. The mask keeps
        // the low word's sign bits out of the high half.
        val inset = java.lang.Float.floatToRawIntBits(8.dp.toPx()).toLong() shl 32 or
            (java.lang.Float.floatToRawIntBits(4.dp.toPx()).toLong() and 0xffffffffL)
        // detectTapGestures suspends for as long as the pointer scope lives. The mapper is made
        // per tap over the same four holders.
        detectTapGestures { offset ->
            CaptionLayoutMapper(inset, layout as MutableStateHolder, onEdit as MutableStateHolder, segment as MutableStateHolder, text as MutableStateHolder)
                .invoke(PointerOffset(offset.packedValue))
        }
    }
}
