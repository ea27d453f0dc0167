// Stand-in for Google Mobile Ads internal zzea (not served): a handler wrapper (ExoPlayer copy).
package com.google.android.gms.internal.ads;

import android.os.Looper;

public interface zzea {
    void K();

    boolean W(int what);

    zzdz a(int what, int arg1, int arg2);

    boolean f(int what);

    zzdz l(int what);

    zzdz m(Object obj);

    boolean n(zzdz message);

    void o(int what);

    boolean p(unnamed.DelayedTask task);

    boolean q(int what, int delayMs);

    boolean r(Runnable runnable);

    boolean s(long uptimeMs);

    zzdz t(int what, Object obj);

    Looper zza();
}
