// Stand-in for Google Mobile Ads internal zznd (not served): a renderer wakeup listener (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public interface zznd {
    void zza();
}
