// Stand-in for Google Mobile Ads internal zzbky (not served): the ads flags; every flag reads its default, off.
package com.google.android.gms.internal.ads;

public class zzbky {
    public static final zzbky b = new zzbky();

    public Object c() {
        return Boolean.FALSE;
    }
}
