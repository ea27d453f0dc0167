// Stand-in for Google Analytics for Firebase (measurement) internal zzadu (not served): a lite message class; s(type) answers its default instance, whose x(3) would build the message info (none here).
package com.google.android.gms.internal.measurement;

public class zzadu {
    public static zzadu s(Class type) {
        return new zzadu();
    }

    public Object x(int method) {
        return null;
    }
}
