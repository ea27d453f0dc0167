// Stand-in for Google Mobile Ads internal zzpv (not served): an analytics collector (ExoPlayer copy); sends nothing.
package com.google.android.gms.internal.ads;

public class zzpv {
    public final zzeg f = new zzeg();

    public Object j() {
        return null;
    }

    public void i(Object eventTime, int eventFlag, Object event) {
    }
}
