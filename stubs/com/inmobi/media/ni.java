// Stand-in for InMobi SDK internal ni (not served): a setting it ignores.
package com.inmobi.media;

import android.content.Context;

public class ni {
    public static void a(Context context, boolean enabled) {
    }
}
