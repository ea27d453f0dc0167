package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: NodeSetter is one of Compose's ComposeUiNode setters (SetMeasurePolicy, SetModifier, ...),
 * handing on to the real one; NONE stands for the node actions that follow the key-hash setter in the
 * decompiled layouts and does nothing. Its static set/apply are Compose's Updater (see NodeUpdater).
 */
public final class NodeSetter implements ComposeNodeCallback, ComposeNodeSetter, KeyHashSetter, NodeSetterFunction,
        NodeAction, HashSetter, KeyHashHook, NodeHashAction, NodeHook, NodeCheck, fg, ha {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter NONE = new NodeSetter(null);

    public final Function2 real;

    private NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real == null ? kotlin.Unit.INSTANCE : real.invoke(node, value);
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Object action) {
        NodeUpdater.apply(composer, action);
    }
}
