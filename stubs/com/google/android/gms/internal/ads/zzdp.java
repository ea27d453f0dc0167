// Stand-in for Google Mobile Ads internal zzdp (not served): a clock (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public interface zzdp {
    long zza();

    long zzb();
}
