// Stand-in for Google Analytics for Firebase (measurement) internal zzph (not served): an upload source.
package com.google.android.gms.measurement.internal;

public class zzph {
}
