// Stand-in for Google Mobile Ads internal zzfdg (not served): a JSON callback.
package com.google.android.gms.internal.ads;

public interface zzfdg {
    void a(Object obj);
}
