package unnamed;

/** Stand-in for compose-ui-text's TextForegroundStyle.Unspecified: no colour, no brush, no alpha. */
public final class NoForeground implements TextForeground {
    public static final NoForeground INSTANCE = new NoForeground();

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public BrushSpec brush() {
        return null;
    }
}
