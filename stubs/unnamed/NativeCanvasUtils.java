package unnamed;

/** Adapter: NativeCanvasUtils holds compose-ui-graphics' Canvas.nativeCanvas. */
public final class NativeCanvasUtils {
    private NativeCanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(CanvasCompat canvas) {
        return canvas.nativeCanvas();
    }
}
