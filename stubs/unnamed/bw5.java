// Adapter: bw5.p (R8 name) is compose-foundation-layout's WindowInsetsHolder.current as the segment row reads it: c.d is
// WindowInsets.isImeVisible (read in the caller's composition, so a change recomposes it).
package unnamed;

public final class bw5 {
    public final bw5 c = this;
    public final k25 d;

    private bw5(boolean imeVisible) {
        this.d = androidx.compose.runtime.f.i(imeVisible);
    }

    public static bw5 p(androidx.compose.runtime.Composer composer) {
        return new bw5(androidx.compose.foundation.layout.WindowInsets_androidKt.isImeVisible(
                androidx.compose.foundation.layout.WindowInsets.Companion, ComposeContext.unwrap(composer), 0));
    }
}
