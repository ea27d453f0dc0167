// Stand-in for Google Mobile Ads internal zzqr (not served): a task.
package com.google.android.gms.internal.ads;

public interface zzqr {
    void c();
}
