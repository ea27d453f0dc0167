package unnamed;

/** Adapter: DrawHelpers holds the restore step of compose-ui-graphics' inlined withTransform: canvas restored, size put back. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void restoreCanvas(DrawContextImpl context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
