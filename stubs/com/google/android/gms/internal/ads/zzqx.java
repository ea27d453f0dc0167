// Stand-in for Google Mobile Ads internal zzqx (not served): an audio track stream callback (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public interface zzqx {
    void D();

    void E();

    void H();

    void b(long offset);

    void zzb();
}
