// Stand-in for Google Mobile Ads internal zzehq (not served): a signal response: its stream and request.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public class zzehq {
    public final InputStream a;
    public final zzcbv b;

    public zzehq(InputStream a, zzcbv b) {
        this.a = a;
        this.b = b;
    }
}
