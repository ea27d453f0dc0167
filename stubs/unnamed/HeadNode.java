// Adapter: HeadNode is Compose's Modifier.Node; the fields and no-op methods below stand in for the internals CallbackNodeElement's node has (not accessible).
package unnamed;

import kotlin.jvm.functions.Function0;

public class HeadNode extends androidx.compose.ui.Modifier.Node {
    public boolean updated;
    public boolean active;
    public Function0 emitOnSizeChangedDuringAnimation;
    public HeadNode handlerNode;

    public HeadNode() {
    }

    public HeadNode(Function0 onPositioned, Function0 onRemeasured, SizeChangeHandler onSizeChanged, MutableRefHolder spec) {
        emitOnSizeChangedDuringAnimation = onRemeasured;
        configure(spec, onSizeChanged, false, true, null, null, onPositioned);
    }

    public void configure(MutableRefHolder spec, SizeChangeHandler onSizeChanged, boolean a, boolean b, Object c, Object d, Function0 onPositioned) {
    }

    public void resetInput() {
    }

    public void resetHandler() {
    }

    public void refresh(boolean b) {
    }
}
