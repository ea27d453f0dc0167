// Stand-in for androidx.window's BoundsHelper (not served): the current window bounds of an activity.
package unnamed;

public interface BoundsCompat {
    /**
     * This is always the API 30 helper here, whereas androidx.window picks its helper by the
     * device's SDK level.
     */
    BoundsCompat INSTANCE = BoundsApi30.INSTANCE;

    android.graphics.Rect currentBounds(android.app.Activity activity);
}
