// Stand-in for Google Mobile Ads internal zzk (not served): the local ad manager creator; creates none.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbvu;

public class zzk {
    public Object c(Context context, zzr adSize, String adUnitId, zzbvu adapterCreator, int format) {
        return null;
    }
}
