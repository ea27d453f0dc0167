// Stand-in for Google Mobile Ads internal zzaht (not served): a track output (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public interface zzaht {
    void c(long timeUs, int flags, int size, int offset, Object cryptoData);
}
