// Stand-in for Google Analytics for Firebase (measurement) internal zzal (not served): the config; every flag reads its default.
package com.google.android.gms.measurement.internal;

public class zzal {
    public String c;
    public zzht d;

    public boolean f0() {
        return false;
    }

    public boolean a0(String appId, zzfx flag) {
        return (Boolean) flag.a(null);
    }

    public long X(String appId, zzfx flag) {
        return (Long) flag.a(null);
    }
}
