// Stand-in for Google Mobile Ads internal zzt (not served): the ads singletons: a clock.
package com.google.android.gms.ads.internal;

import com.google.android.gms.common.util.DefaultClock;

public class zzt {
    public static final zzt C = new zzt();
    public final Object k = DefaultClock.getInstance();
}
