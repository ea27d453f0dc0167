// Adapter: SemanticsKey is compose-ui's SemanticsPropertyKey (holding the real one).
package unnamed;

public final class SemanticsKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }
}
