// Stand-in for Google Mobile Ads internal zzfiy (not served): a dagger binding.
package com.google.android.gms.internal.ads;

public interface zzfiy {
}
