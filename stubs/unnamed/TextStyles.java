// Adapter: TextStyles is material3's Typography as the editor reads it; fromToken reads the Typography (its local, internal
// in Kotlin) for a typography token.
package unnamed;

import androidx.compose.material3.Typography;

public final class TextStyles {
    /** The editor's styles of a Typography (TypographyLocals). */
    public final TextStyleSpec title;
    public final TextStyleSpec body;
    /** The paywall's and processing screen's styles (TypographyKeys). */
    public final TextStyleSet primaryStyle;
    public final TextStyleSet titleStyle;
    public final TextStyleSet bodyStyle;
    public final TextStyleSet captionStyle;

    public TextStyles(Typography typography) {
        this.title = new TextStyleSpec(typography.getTitleMedium());
        this.body = new TextStyleSpec(typography.getBodyMedium());
        this.primaryStyle = new TextStyleSet(typography.getHeadlineSmall());
        this.titleStyle = new TextStyleSet(typography.getTitleMedium());
        this.bodyStyle = new TextStyleSet(typography.getBodyMedium());
        this.captionStyle = new TextStyleSet(typography.getBodySmall());
    }

    /**
     * This stub ignores token and always gives labelLarge, unlike material3's fromToken, which
     * picks the Typography style the token names.
     */
    public static TextStyleSpec fromToken(ChipTokens.TypographyToken token, androidx.compose.runtime.Composer composer) {
        Typography typography = (Typography) ComposeContext.unwrap(composer).consume(androidx.compose.material3.TypographyKt.getLocalTypography());
        return new TextStyleSpec(typography.getLabelLarge());
    }
}
