// Stand-in for Google Mobile Ads internal zzguk (not served): checks (shaded Guava).
package com.google.android.gms.internal.ads;

public final class zzguk {
    public static void f(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
