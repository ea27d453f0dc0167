// Stand-in for Google Analytics for Firebase (measurement) internal zzhe (not served): a stored long.
package com.google.android.gms.measurement.internal;

public class zzhe {
    public long c;

    public long a() {
        return c;
    }

    public void b(long value) {
        c = value;
    }
}
