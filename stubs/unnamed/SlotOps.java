// Stand-in for compose-runtime's SlotWriter.markGroup (internal): rememberCompositionContext marks its group while inserting;
// the real composer does that itself.
package unnamed;

public final class SlotOps {
    private SlotOps() {
    }

    public static void touch(Object writer) {
    }
}
