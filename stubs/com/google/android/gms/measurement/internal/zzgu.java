// Stand-in for Google Analytics for Firebase (measurement) internal zzgu (not served): the log.
package com.google.android.gms.measurement.internal;

public class zzgu {
    public final zzgs f = new zzgs();
    public final zzgs l = new zzgs();
    public final zzgs m = new zzgs();
    public final zzgs n = new zzgs();
}
