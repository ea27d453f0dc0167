// Stand-in for Google Mobile Ads internal zzhcy (not served): Futures (shaded Guava): hands on to Guava.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class zzhcy {
    public static ListenableFuture a(Object value) {
        return Futures.immediateFuture(value);
    }
}
