// Stand-in for Google Mobile Ads internal zzo (not served): the ads log.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzo {
    public static void a(String message) {
        Log.d("Ads", message);
    }

    public static void c(String message) {
        Log.e("Ads", message);
    }

    public static void e(String message) {
        Log.i("Ads", message);
    }

    public static void i(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
