// Stand-in for Google Mobile Ads internal h0 (not served): a delayed ad loader that loads nothing.
package com.google.android.gms.internal.ads;

public class h0 {
    public zzfpm e;

    public void a() {
    }
}
