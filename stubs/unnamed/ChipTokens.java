// Stand-in for material3's FilterChipTokens (internal): the chip's color roles and alphas.
package unnamed;

public final class ChipTokens {
    public static final ColorToken SELECTED_CONTAINER = ColorToken.SecondaryContainer;
    public static final ColorToken SELECTED_CONTENT = ColorToken.OnSecondaryContainer;
    public static final ColorToken OUTLINE = ColorToken.OutlineVariant;
    public static final ColorToken CONTENT = ColorToken.OnSurfaceVariant;
    public static final ColorToken DISABLED_CONTENT = ColorToken.OnSurface;
    public static final float DISABLED_CONTENT_ALPHA = 0.38f;
    public static final float DISABLED_OUTLINE_ALPHA = 0.12f;
    public static final TypographyToken LABEL_TEXT = TypographyToken.LabelLarge;

    /** Stand-in for material3's TypographyKeyTokens (internal): a text style role. */
    public enum TypographyToken {
        LabelLarge
    }
}
