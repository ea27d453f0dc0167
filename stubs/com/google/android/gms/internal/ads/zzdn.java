// Stand-in for Google Mobile Ads internal zzdn (not served): a value kept for two looper threads (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public class zzdn {
    public zzea a;
    public zzea b;
    public Object d;
    public Object e;
}
