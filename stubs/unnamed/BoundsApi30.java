// Stand-in for androidx.window's BoundsHelperApi30Impl (not served): the window manager's current metrics.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsApi30 implements BoundsCompat {
    public static final BoundsApi30 INSTANCE = new BoundsApi30();

    @Override
    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
