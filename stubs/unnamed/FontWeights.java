package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter: FontWeights holds compose-ui-text's FontWeight.Bold and Medium. */
public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight bold = BOLD;
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();

    private FontWeights() {
    }
}
