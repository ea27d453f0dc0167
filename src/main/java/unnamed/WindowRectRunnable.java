/*
 * Captures two offsets, a callback, a window, a rect and a listener so that a later run() passes
 * them unchanged to one static helper. Nothing is computed here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Window;

public final class WindowRectRunnable implements Runnable {
    public final Rect bounds;
    public final Function1 listener;
    public final com.vungle.ads.internal.util.j callback;
    public final int offsetY;
    public final Window window;
    public final int offsetX;


    public WindowRectRunnable(int offsetX, int offsetY, com.vungle.ads.internal.util.j callback, Window window, Rect bounds, Function1 listener) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.callback = callback;
        this.window = window;
        // The caller's Rect instance is stored as is, so changes made to it before run() are seen
        // by the helper.
        this.bounds = bounds;
        this.listener = listener;
    }

    @Override
    public final void run() {
        com.vungle.ads.internal.util.g.a(offsetX, offsetY, this.callback, this.window, this.bounds, this.listener);

    }
}
