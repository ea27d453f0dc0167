// Stand-in for Google Analytics for Firebase (measurement) internal zzwl (not served): trace span extras; merging keeps the first.
package com.google.android.gms.internal.measurement;

public class zzwl {
    public static zzwl a(zzwl first, zzwl second) {
        return first != null ? first : second;
    }
}
