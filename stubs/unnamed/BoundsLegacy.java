// Stand-in for androidx.window's older BoundsHelper implementations (not served): the default display's size.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsLegacy implements BoundsCompat {
    /**
     * All three give the same default display size here, where androidx.window's per-version
     * helpers each work out the bounds differently.
     */
    public static final BoundsLegacy API29 = new BoundsLegacy();
    public static final BoundsLegacy API28 = new BoundsLegacy();
    public static final BoundsLegacy BASE = new BoundsLegacy();

    @Override
    public Rect currentBounds(Activity activity) {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
