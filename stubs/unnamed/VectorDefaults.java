package unnamed;

/** Adapter: VectorDefaults holds compose-ui's vector DefaultFillType (PathFillType.NonZero, 0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
