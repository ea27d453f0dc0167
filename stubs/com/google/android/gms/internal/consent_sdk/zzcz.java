// Stand-in for the UMP consent SDK internal zzcz (not served): the main-thread handler and its thread check.
package com.google.android.gms.internal.consent_sdk;

public final class zzcz {
    public static final android.os.Handler a = new android.os.Handler(android.os.Looper.getMainLooper());

    public static void a() {
    }
}
