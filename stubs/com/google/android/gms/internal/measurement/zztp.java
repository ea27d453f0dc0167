// Stand-in for Google Analytics for Firebase (measurement) internal zztp (not served): a service; it answers with no value.
package com.google.android.gms.internal.measurement;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class zztp {
    public final zztp e = this;

    public ListenableFuture a() {
        return Futures.immediateFuture(null);
    }
}
