// Adapter: PinnableLocals holds compose-ui's LocalPinnableContainer (read as the PinnableEntry it holds, if any).
package unnamed;

public final class PinnableLocals {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(
            androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer(), value -> value instanceof PinnableEntry ? value : null);

    private PinnableLocals() {
    }
}
