// Stand-in for Google Analytics for Firebase (measurement) internal zzic (not served): the measurement core.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import unnamed.MeasurementStorage;

public class zzic {
    public Context a;
    public final zzal d = new zzal();
    public final MeasurementStorage e = new MeasurementStorage();
    public final zzgu f = new zzgu();
    public final zzhz g = new zzhz();
    public final zzpp i = new zzpp();
    public Object k;
    public final zzlj m = new zzlj();
    public final zzic u = this;
    private final zznl client = new zznl();

    public static void i(Object component) {
        l(component);
    }

    public static void j(Object component) {
        l(component);
    }

    public static void k(Object component) {
        l(component);
    }

    public static void l(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public zznl o() {
        return client;
    }

    public void T(long latencyMillis) {
    }
}
