package unnamed;

/** Adapter: bl0 (R8 name) holds Compose's ComposeUiNode constructor (b) and setters (d modifier, e locals, f measure policy, g key hash, h the action after it). */
public final class bl0 {
    public static final im0 b = NodeConstructor.INSTANCE;
    public static final fg d = NodeSetter.SET_MODIFIER;
    public static final fg e = NodeSetter.SET_LOCALS;
    public static final fg f = NodeSetter.SET_MEASURE_POLICY;
    public static final fg g = NodeSetter.SET_KEY_HASH;
    public static final ha h = NodeSetter.NONE;

    private bl0() {
    }
}
