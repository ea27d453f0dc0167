// Stand-in for Google Mobile Ads internal zzbun (not served): a native ad view.
package com.google.android.gms.internal.ads;

public interface zzbun {
    void F(String name, zzbqh handler);
}
