// Stand-in for Google Analytics for Firebase (measurement) internal zznn (not served): the session manager.
package com.google.android.gms.measurement.internal;

public class zznn {
    public final zzhe h = new zzhe();

    public zznn(zzpg uploader) {
    }

    public void R() {
    }
}
