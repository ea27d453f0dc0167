// Stand-in for Google Analytics for Firebase (measurement) internal zzxa (not served): trace settings.
package com.google.android.gms.internal.measurement;

public final class zzxa {
    public static int a;
}
