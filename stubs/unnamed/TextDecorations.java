// Adapter: TextDecorations holds compose-ui-text's TextDecoration.Underline.
package unnamed;

public final class TextDecorations {
    public static final androidx.compose.ui.text.style.TextDecoration underline = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
}
