// Stand-in for Google Mobile Ads internal zzti (not served): a signal.
package com.google.android.gms.internal.ads;

public interface zzti {
}
