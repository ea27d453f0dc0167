// Stand-in for Google Analytics for Firebase (measurement) internal zzwu (not served): a trace action.
package com.google.android.gms.internal.measurement;

public interface zzwu {
    void zza();
}
