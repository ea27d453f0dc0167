// Stand-in for Google Analytics for Firebase (measurement) internal zzgs (not served): a log level; writes to the log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class zzgs {
    public void a(String message) {
        Log.v("FA", message);
    }

    public void b(Object value, String message) {
        Log.v("FA", message + ": " + value);
    }

    public void c(String message, Object a, Object b) {
        Log.v("FA", message + ": " + a + ", " + b);
    }
}
