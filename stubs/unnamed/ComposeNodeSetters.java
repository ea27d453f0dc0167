package unnamed;

/** Adapter: ComposeNodeSetters holds Compose's ComposeUiNode constructor and setters under the names the inlined layouts use (see NodeSetter). */
public final class ComposeNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor CREATE = NodeConstructor.INSTANCE;
    public static final NodeConstructor APPLIER = NodeConstructor.INSTANCE;
    public static final NodeConstructor applier = NodeConstructor.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocalValues = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter NODE_UPDATE = NodeSetter.NONE;
    public static final NodeSetter INIT_NODE = NodeSetter.NONE;
    public static final NodeSetter INIT = NodeSetter.NONE;
    public static final NodeSetter APPLY_KEY_HASH = NodeSetter.NONE;
    public static final NodeSetter applyKeyHash = NodeSetter.NONE;
    public static final NodeSetter applyHash = NodeSetter.NONE;
    public static final NodeSetter keyHashApplier = NodeSetter.NONE;
    public static final NodeSetter nodeCheck = NodeSetter.NONE;
    public static final NodeSetter attach = NodeSetter.NONE;

    private ComposeNodeSetters() {
    }
}
