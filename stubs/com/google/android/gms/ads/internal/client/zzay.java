// Stand-in for Google Mobile Ads internal zzay (not served): the client singletons.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.internal.util.client.zzf;

public class zzay {
    public static final zzay g = new zzay();
    public final zzf a = new zzf();
}
