// Stand-in for Google Mobile Ads internal zzifm (not served): a lite message class; y(type) answers its default instance, whose A(BUILD_MESSAGE_INFO) would build the message info (none here).
package com.google.android.gms.internal.ads;

public class zzifm {
    public static zzifm y(Class type) {
        return new zzifm();
    }

    public Object A(zzifl method, Object argument) {
        return null;
    }
}
