/*
 * Holds two spacing constants: the default is copied from Spacings.base, and the other is a
 * divider thickness.
 */
package unnamed;

public abstract class CaptionSpacing {
    public static final float DEFAULT_SPACING = Spacings.base;
    /**
     * material3's DividerDefaults.Thickness (dp).
     */
    public static final float DIVIDER_THICKNESS = 1.0F;
}
