// Stand-in for androidx.window's Bounds (not served): a window rectangle.
package unnamed;

public final class WindowBounds {
    public final android.graphics.Rect rect;

    public WindowBounds(android.graphics.Rect rect) {
        this.rect = rect;
    }
}
