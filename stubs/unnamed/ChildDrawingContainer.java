// Stand-in for compose-ui's DrawChildContainer (internal): a ViewGroup whose draw hooks ViewLayer containers override.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

public class ChildDrawingContainer extends ViewGroup {
    public ChildDrawingContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    public void dispatchGetDisplayList() {
    }
}
