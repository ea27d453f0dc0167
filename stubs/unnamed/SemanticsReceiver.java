package unnamed;

/** Adapter: SemanticsReceiver is compose-ui's SemanticsPropertyReceiver. */
public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
