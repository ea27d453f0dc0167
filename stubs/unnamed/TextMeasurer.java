// Adapter: TextMeasurer (invented) is compose-ui-text's TextMeasurer, holding the real one.
package unnamed;

public final class TextMeasurer {
    public final androidx.compose.ui.text.TextMeasurer real;

    public TextMeasurer(androidx.compose.ui.text.TextMeasurer real) {
        this.real = real;
    }
}
