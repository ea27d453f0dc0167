// Stand-in for Google Mobile Ads internal zzna (not served): a player message (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public class zzna {
    public zzmz a;
    public int c;
    public Object d;

    public synchronized void a(boolean processed) {
        notifyAll();
    }
}
