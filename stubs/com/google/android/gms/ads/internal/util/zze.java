// Stand-in for Google Mobile Ads internal zze (not served): the log level.
package com.google.android.gms.ads.internal.util;

public final class zze {
    public static int b;
}
