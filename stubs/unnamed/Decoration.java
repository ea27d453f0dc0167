package unnamed;

/** Stand-in for compose-ui-text's TextDecoration as SwitchLambda reads it: NONE. */
public final class Decoration {
    public static final Decoration NONE = new Decoration();
}
