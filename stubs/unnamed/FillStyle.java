package unnamed;

/** Stand-in for compose-ui-graphics' Fill draw style. */
public final class FillStyle implements DrawingStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
