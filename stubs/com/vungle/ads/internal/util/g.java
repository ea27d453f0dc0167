// Stand-in for Vungle SDK internal g (not served): does nothing.
package com.vungle.ads.internal.util;

import android.graphics.Rect;
import android.view.Window;

public final class g {
    public static void a(int offsetX, int offsetY, j callback, Window window, Rect bounds, Object listener) {
    }
}
