// Stand-in for Google Mobile Ads internal zzeg (not served): a listener set (ExoPlayer copy) with no listeners.
package com.google.android.gms.internal.ads;

public class zzeg {
    public final Thread a = Thread.currentThread();

    public void c(int eventFlag, Object event) {
    }

    public void d() {
    }

    public void e() {
    }
}
