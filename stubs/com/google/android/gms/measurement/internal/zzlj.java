// Stand-in for Google Analytics for Firebase (measurement) internal zzlj (not served): the lifecycle.
package com.google.android.gms.measurement.internal;

public class zzlj {
    public Object a;

    public void P() {
    }

    public void Q() {
    }
}
