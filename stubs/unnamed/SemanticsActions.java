// Adapter: SemanticsActions holds Compose's semantics action keys (b: OnClick).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    public static final SemanticsPropertyKey b = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
    /** The page actions (AppUtils.addPageActions). */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey pageUp = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageUp();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey pageDown = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageDown();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey pageLeft = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageLeft();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey pageRight = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageRight();
}
