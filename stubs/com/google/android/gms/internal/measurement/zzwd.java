// Stand-in for Google Analytics for Firebase (measurement) internal zzwd (not served): trace markers.
package com.google.android.gms.internal.measurement;

public final class zzwd {
    public static final zzvr g = new zzvr();
}
