// Stand-in for Google Analytics for Firebase (measurement) internal k (not served): the trace span extras.
package com.google.android.gms.internal.measurement;

public final class k {
    public static final zzwl e = new zzwl();
    public static final zzwl f = new zzwl();
}
