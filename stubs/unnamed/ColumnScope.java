// Adapter: ColumnScope (invented) is compose-foundation-layout's ColumnScope (the style sheet's content scope).
package unnamed;

public final class ColumnScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }
}
