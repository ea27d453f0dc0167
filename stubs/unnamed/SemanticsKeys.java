package unnamed;

/** Adapter: SemanticsKeys.ACTION_KEY is compose-ui's SemanticsActions.Dismiss. */
public final class SemanticsKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ACTION_KEY = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss();

    private SemanticsKeys() {
    }
}
