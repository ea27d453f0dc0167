// Stand-in for Google Mobile Ads internal zzfxu (not served): a task loader owner.
package com.google.android.gms.internal.ads;

public class zzfxu {
    public zzfxo e;
}
