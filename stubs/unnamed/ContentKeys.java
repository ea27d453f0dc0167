// Adapter: ContentKeys holds Compose semantics keys (orderKey: traversalIndex).
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ContentKeys {
    public static final SemanticsPropertyKey orderKey = SemanticsProperties.INSTANCE.getTraversalIndex();
}
