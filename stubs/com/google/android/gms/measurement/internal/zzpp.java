// Stand-in for Google Analytics for Firebase (measurement) internal zzpp (not served): the utilities; no service version known.
package com.google.android.gms.measurement.internal;

public class zzpp {
    public int B0() {
        return 0;
    }

    public boolean v0(String packageName, String appId) {
        return false;
    }
}
