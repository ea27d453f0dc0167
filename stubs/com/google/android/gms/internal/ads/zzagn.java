// Stand-in for Google Mobile Ads internal zzagn (not served): a marker interface.
package com.google.android.gms.internal.ads;

public interface zzagn {
}
