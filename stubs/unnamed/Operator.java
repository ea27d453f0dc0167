// Adapter: Operator.pointerInput is compose-ui's Modifier.pointerInput(key1, handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class Operator {
    public static ModifierWrapper pointerInput(androidx.compose.ui.Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return ModifierWrapper.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, handler));
    }
}
