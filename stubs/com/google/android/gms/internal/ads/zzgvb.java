// Stand-in for Google Mobile Ads internal zzgvb (not served): string formatting (shaded Guava): hands on to Guava.
package com.google.android.gms.internal.ads;

import com.google.common.base.Strings;

public final class zzgvb {
    public static String a(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
