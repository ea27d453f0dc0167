/*
 * A container view that overrides both draw-dispatch hooks with empty bodies, so it does not draw
 * its children through them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class SilentCanvasView extends ChildDrawingContainer {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public SilentCanvasView(Context context) {
        super(context);
    }
}
