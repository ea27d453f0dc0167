// Stand-in for Google Analytics for Firebase (measurement) internal zzoc (not served): the lifecycle service.
package com.google.android.gms.measurement.internal;

import unnamed.SessionTracker;

public class zzoc {
    public Object a;
    public boolean d;
    public SessionTracker f;

    public void P() {
    }
}
