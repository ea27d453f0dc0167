package unnamed;

/** Stand-in for compose-ui-graphics' Shadow as SwitchLambda reads it: NONE. */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
