// Stand-in for androidx.window's WindowMetrics (not served): the window bounds and density.
package unnamed;

import android.graphics.Rect;

public final class WindowSize {
    public final WindowBounds bounds;
    public final float density;

    public WindowSize(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowSize(float density, Rect bounds) {
        this(new WindowBounds(bounds), density);
    }
}
