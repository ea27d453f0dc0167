// Stand-in for Google Mobile Ads internal zzaw (not served): the client-side ad manager provider; reports nothing.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public class zzaw {
    public final zzk a = new zzk();

    public static void a(Context context, String format) {
    }
}
