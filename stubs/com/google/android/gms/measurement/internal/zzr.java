// Stand-in for Google Analytics for Firebase (measurement) internal zzr (not served): app metadata.
package com.google.android.gms.measurement.internal;

public class zzr {
}
