// Stand-in for compose-foundation's handle drag pointer block (a private lambda): hands the pointer input to nothing, as its observer is a stand-in.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final DragObserver observer;

    public DragPointerHandler(int kind, DragObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
