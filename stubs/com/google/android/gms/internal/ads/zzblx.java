// Stand-in for Google Mobile Ads internal zzblx (not served): a flag source.
package com.google.android.gms.internal.ads;

public interface zzblx {
}
