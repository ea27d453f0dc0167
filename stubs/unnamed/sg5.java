package unnamed;

/** Adapter: sg5 (R8 name) holds material3's Text (b), as ColorSchemeProvider.text with a ph5 style, and its AnnotatedString form (c). */
public final class sg5 {
    private sg5() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ColorSchemeProvider.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style instanceof ph5 ? ((ph5) style).real : style, composer, changed, changed1, defaults);
    }

    /** c: material3's Text of an AnnotatedString (a di) with onTextLayout; the other arguments (unset) take the defaults. */
    public static void c(di text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            i32 onTextLayout, ph5 style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only text, modifier, onTextLayout and style reach the text, so a color, font size, line
        // limit, overflow or inline content passed to c has no effect here.
        AnnotatedTexts.text(text, modifier, onTextLayout, style, composer);
    }
}
