// Adapter: ContentProperties hands on to Compose's SemanticsProperties setters.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentProperties {
    public static final PropertyMetadata[] properties = new PropertyMetadata[12];

    public static void setText(SemanticsPropertyReceiver scope, String text) {
        SemanticsPropertiesKt.setContentDescription(scope, text);
    }
}
