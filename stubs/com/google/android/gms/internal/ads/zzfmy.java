// Stand-in for Google Mobile Ads internal zzfmy (not served): the ad error builder; builds no error.
package com.google.android.gms.internal.ads;

public final class zzfmy {
    public static Object d(int code, Object a, Object b) {
        return null;
    }
}
