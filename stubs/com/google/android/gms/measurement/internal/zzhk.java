// Stand-in for Google Analytics for Firebase (measurement) internal zzhk (not served): an upload component.
package com.google.android.gms.measurement.internal;

public class zzhk {
    public zzhk(zzpg uploader) {
    }
}
