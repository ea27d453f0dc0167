// Stand-in for Google Analytics for Firebase (measurement) internal zzok (not served): an upload batcher.
package com.google.android.gms.measurement.internal;

public class zzok {
    public zzok(zzpg uploader) {
    }

    public void R() {
    }
}
