// Stand-in for Google Analytics for Firebase (measurement) internal zzht (not served): the scion.
package com.google.android.gms.measurement.internal;

public class zzht {
}
