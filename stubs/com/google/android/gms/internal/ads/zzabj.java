// Stand-in for Google Mobile Ads internal zzabj (not served): a track selection (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public interface zzabj {
    int D();

    zzv W(int index);
}
