// Stand-in for Google Analytics for Firebase (measurement) internal zzth (not served): a service call.
package com.google.android.gms.internal.measurement;

import com.google.common.util.concurrent.ListenableFuture;

import unnamed.InlineExecutor;

public interface zzth {
    ListenableFuture a(zzwy request, InlineExecutor executor);
}
