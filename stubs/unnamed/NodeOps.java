package unnamed;

/** Adapter: NodeOps holds Compose's ComposeUiNode constructor and setters (see NodeSetter). */
public final class NodeOps {
    public static final NodeConstructor factory = NodeConstructor.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private NodeOps() {
    }
}
