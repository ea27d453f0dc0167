// Stand-in for Google Mobile Ads internal zzne (not served): a renderer (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public interface zzne extends zzmz {
    boolean B();

    int D();

    boolean e();

    void h();

    void K();

    void N();

    boolean O();

    boolean p();

    void q();

    void Q();

    void r(long positionUs, long elapsedRealtimeUs);

    void T();

    void V();

    zzzg y();

    void z(zzv[] formats, zzzg stream, long startPositionUs, long offsetUs, Object periodId);

    int zza();
}
