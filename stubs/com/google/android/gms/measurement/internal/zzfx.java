// Stand-in for Google Analytics for Firebase (measurement) internal zzfx (not served): a flag with its default value.
package com.google.android.gms.measurement.internal;

public class zzfx {
    public final Object b;

    public zzfx(Object defaultValue) {
        this.b = defaultValue;
    }

    public Object a(Object override) {
        return override != null ? override : b;
    }
}
