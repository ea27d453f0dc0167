// Stand-in for Google Mobile Ads internal zzafa (not served): an ads signal type.
package com.google.android.gms.internal.ads;

public interface zzafa {
}
