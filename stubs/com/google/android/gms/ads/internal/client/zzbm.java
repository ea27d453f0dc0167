// Stand-in for Google Mobile Ads internal zzbm (not served): an ad loader.
package com.google.android.gms.ads.internal.client;

public abstract class zzbm {
    public abstract void O1(zzm request);

    public abstract void E1(zzm request, int count);

    public abstract boolean I();

    public abstract String G();

    public abstract String F();
}
