// Stand-in for Play Billing's internal logger zzc (not served): g logs at info, h at warning.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzc {
    public static void g(String tag, String message) {
        Log.i(tag, message);
    }

    public static void h(String tag, String message) {
        Log.w(tag, message);
    }
}
