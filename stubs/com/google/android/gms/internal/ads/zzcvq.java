// Stand-in for Google Mobile Ads internal zzcvq (not served): a dagger component builder.
package com.google.android.gms.internal.ads;

public interface zzcvq extends zzdcw {
    zzdcw a(zzfic fieldCache);

    zzdcw b(zzfiy binding);

    zzdcw c(zzfic fieldCache);

    zzdcw d(zzfiy binding);

    Object G();
}
