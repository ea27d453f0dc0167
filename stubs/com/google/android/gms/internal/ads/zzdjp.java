// Stand-in for Google Mobile Ads internal zzdjp (not served): a dagger module.
package com.google.android.gms.internal.ads;

public interface zzdjp {
}
