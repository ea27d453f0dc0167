// Adapter: InsetsAccess.current is compose-foundation-layout's WindowInsetsHolder.current as the editor reads it:
// ime.visible is WindowInsets.isImeVisible (read in the caller's composition, so a change recomposes it).
package unnamed;

public final class InsetsAccess {
    public final InsetsAccess ime = this;
    public final ObservableState visible;

    private InsetsAccess(boolean imeVisible) {
        this.visible = androidx.compose.runtime.f.i(imeVisible);
    }

    public static InsetsAccess current(androidx.compose.runtime.Composer composer) {
        return new InsetsAccess(androidx.compose.foundation.layout.WindowInsets_androidKt.isImeVisible(
                androidx.compose.foundation.layout.WindowInsets.Companion, ComposeContext.unwrap(composer), 0));
    }
}
