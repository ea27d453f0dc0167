// Stand-in for Google Mobile Ads internal zzri (not served): an audio track config (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public class zzri {
    public int a;
    public int d;
}
