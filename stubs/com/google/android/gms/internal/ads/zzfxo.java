// Stand-in for Google Mobile Ads internal zzfxo (not served): a task loader.
package com.google.android.gms.internal.ads;

public class zzfxo {
    public final zzfxx b = new zzfxx();
}
