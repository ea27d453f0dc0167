// Adapter: TextUi.text is material3's Text (see ColorSchemeProvider.text).
package unnamed;

public final class TextUi {
    private TextUi() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ColorSchemeProvider.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
