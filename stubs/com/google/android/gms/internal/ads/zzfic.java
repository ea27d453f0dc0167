// Stand-in for Google Mobile Ads internal zzfic (not served): a dagger binding.
package com.google.android.gms.internal.ads;

public interface zzfic {
}
