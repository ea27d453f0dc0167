package unnamed;

/** Stand-in for compose-ui-graphics' Canvas as SwitchLambda uses it (its clipRect is mangled for Java); clipOp 1 intersects. */
public interface CanvasCompat {
    void save();

    void restore();

    void drawPath(Object path, PaintCompat paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    android.graphics.Canvas nativeCanvas();

    static void clipTo(CanvasCompat canvas, Bounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
