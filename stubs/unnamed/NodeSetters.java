package unnamed;

/** Adapter: NodeSetters holds Compose's ComposeUiNode constructor and setters (see NodeSetter). */
public final class NodeSetters {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor factory = NodeConstructor.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositionLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter onApply = NodeSetter.NONE;
    public static final NodeSetter applyHook = NodeSetter.NONE;
    public static final NodeSetter initHook = NodeSetter.NONE;
    public static final NodeSetter nodeCheck = NodeSetter.NONE;

    private NodeSetters() {
    }
}
