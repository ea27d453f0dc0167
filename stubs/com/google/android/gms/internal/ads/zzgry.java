// Stand-in for Google Mobile Ads internal zzgry (not served): an overlay display dismiss request.
package com.google.android.gms.internal.ads;

public abstract class zzgry {
    public abstract String a();

    public abstract String b();
}
