// Stand-in for Google Mobile Ads internal zzhbr (not served): AbstractFuture (shaded Guava): hands on to Guava's.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class zzhbr extends AbstractFuture {
    public boolean e(Object value) {
        return set(value);
    }

    public boolean f(Throwable failure) {
        return setException(failure);
    }

    public boolean n(ListenableFuture future) {
        return setFuture(future);
    }
}
