// Stand-in for Vungle SDK internal l (not served): leaves the insets as they are.
package com.vungle.ads.internal.ui;

import android.view.View;
import unnamed.WindowInsetsWrapper;

public final class l {
    public static WindowInsetsWrapper a(l activity, View view, WindowInsetsWrapper insets) {
        return insets;
    }
}
