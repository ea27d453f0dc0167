package unnamed;

public abstract class CaptionSpacing {
    /**
     * Shared default spacing, taken from Spacings.base.
     */
    public static final float DEFAULT_SPACING = Spacings.base;
}
