// Stand-in for Google Mobile Ads internal zzfkq (not served): an ad loader; its listener hears nothing.
package com.google.android.gms.internal.ads;

public class zzfkq {
    public final zzfkq d = this;

    public void p0(Object error) {
    }
}
