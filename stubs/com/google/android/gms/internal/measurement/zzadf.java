// Stand-in for Google Analytics for Firebase (measurement) internal zzadf (not served): an instance id.
package com.google.android.gms.internal.measurement;

public class zzadf {
    public static zzadf a() {
        return new zzadf();
    }
}
