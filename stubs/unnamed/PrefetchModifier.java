// Stand-in for compose-foundation's internal prefetch modifier element (it adds nothing here).
package unnamed;

public final class PrefetchModifier implements androidx.compose.ui.Modifier.Element {
    public final PrefetchState state;

    public PrefetchModifier(PrefetchState state) {
        this.state = state;
    }
}
