// Adapter: InsetsLookup.current is compose-foundation-layout's WindowInsetsHolder.current as the caption list reads it:
// ime.visibleState is WindowInsets.isImeVisible (read in the caller's composition, so a change recomposes it).
package unnamed;

public final class InsetsLookup {
    public final InsetsLookup ime = this;
    public final ValueState visibleState;

    private InsetsLookup(boolean imeVisible) {
        this.visibleState = androidx.compose.runtime.f.i(imeVisible);
    }

    public static InsetsLookup current(androidx.compose.runtime.Composer composer) {
        return new InsetsLookup(androidx.compose.foundation.layout.WindowInsets_androidKt.isImeVisible(
                androidx.compose.foundation.layout.WindowInsets.Companion, ComposeContext.unwrap(composer), 0));
    }
}
