// Stand-in for Google Analytics for Firebase (measurement) internal zzfy (not served): the flags.
package com.google.android.gms.measurement.internal;

public final class zzfy {
    public static final zzfx E = new zzfx(0L);
    public static final zzfx N0 = new zzfx(false);
    public static final zzfx u0 = new zzfx(0L);
}
