package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Adapter: ColorStyleProvider holds material3's LocalTypography (read as a TextStyleProvider) and its fromToken (a token's style). */
public final class ColorStyleProvider {
    public static final ProvidableCompositionLocal localTypography = new ProvidableCompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new TextStyleProvider((androidx.compose.material3.Typography) typography));

    private ColorStyleProvider() {
    }

    public static TextStyleSpec resolve(TextStyleToken token, androidx.compose.runtime.Composer composer) {
        return new TextStyleSpec(token.style.invoke(MaterialTheme.INSTANCE.getTypography(ComposeContext.unwrap(composer), 0)));
    }
}
