// Stand-in for Google Mobile Ads internal zzeh (not served): the ExoPlayer copy's log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzeh {
    public static void f(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
