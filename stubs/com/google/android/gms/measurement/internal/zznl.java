// Stand-in for Google Analytics for Firebase (measurement) internal zznl (not served): the service client; never connected.
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;

public class zznl {
    public Object a;

    public void a0(ComponentName name) {
    }

    public void P() {
    }

    public void Q() {
    }

    public boolean W() {
        return false;
    }

    public zzr g0(boolean full) {
        return null;
    }

    public void d0(Runnable request) {
    }
}
