// Stand-in for Google Mobile Ads internal zzj (not served): the ads settings; content fetching is off.
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.zzbgg;

public class zzj {
    public final Object a = new Object();
    public boolean b;
    public zzbgg e;

    public boolean g() {
        return false;
    }

    public boolean i() {
        return false;
    }
}
