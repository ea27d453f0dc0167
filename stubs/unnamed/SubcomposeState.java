// Adapter: SubcomposeState is compose-ui's SubcomposeLayoutState (with the default reuse policy; LazyLayout's own is
// internal).
package unnamed;

public final class SubcomposeState {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real = new androidx.compose.ui.layout.SubcomposeLayoutState();

    public SubcomposeState(ReusePolicy policy) {
    }
}
