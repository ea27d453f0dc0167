// Stand-in for Google Mobile Ads internal zzco (not served): the remote client API.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbvu;

public interface zzco {
    Object A0(IObjectWrapper context, zzr adSize, String adUnitId, zzbvu adapterCreator, int version);
}
