// Stand-in for Google Mobile Ads internal zzuc (not served): an audio renderer (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public class zzuc {
    public zzry B0;
    public boolean M0;
    public zznd I;
}
