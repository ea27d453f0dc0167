// Stand-in for Google Analytics for Firebase (measurement) internal zzwq (not served): a trace transport.
package com.google.android.gms.internal.measurement;

public interface zzwq {
}
