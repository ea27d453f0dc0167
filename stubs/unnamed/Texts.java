// Helpers R8 outlined from several libraries: string building; text is material3's Text.
package unnamed;

public final class Texts {
    /** material3's Text (see ColorSchemeProvider.text); textAlign may be a TextAlignValue. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ColorSchemeProvider.text(text, modifier, color, fontSize, fontWeight, letterSpacing,
                textAlign instanceof TextAlignValue ? ((TextAlignValue) textAlign).real : textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
