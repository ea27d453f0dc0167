// Adapter: SemanticsActions holds Compose's semantics action keys (b: OnClick).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    public static final SemanticsPropertyKey b = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
}
