// Stand-in for Google Mobile Ads internal zzgub (not served): a function (shaded Guava).
package com.google.android.gms.internal.ads;

public interface zzgub {
    Object apply(Object input);
}
