// Adapter: PointerInputs.pointerInput is compose-ui's Modifier.pointerInput(key, handler).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).pointerInput(key, handler))
}
