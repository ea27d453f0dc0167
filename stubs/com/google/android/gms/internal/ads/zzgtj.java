// Stand-in for Google Mobile Ads internal zzgtj (not served): a service logger; writes to the log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzgtj {
    public void a(String format, Object... args) {
        Log.d("Ads", String.format(format, args));
    }
}
