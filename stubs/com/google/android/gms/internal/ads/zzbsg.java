// Stand-in for Google Mobile Ads internal zzbsg (not served): an ads service client; never connected, so it gives no service.
package com.google.android.gms.internal.ads;

public class zzbsg {
    public final zzbsg a = this;

    public Object h() {
        return null;
    }
}
