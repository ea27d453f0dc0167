// Adapter: Insets (invented) is compose-foundation's ScrollState (Closeables.rememberInsets makes one).
package unnamed;

public final class Insets {
    public final androidx.compose.foundation.ScrollState real;

    public Insets(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
