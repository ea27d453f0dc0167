// Stand-in for Google Mobile Ads internal zzgqn (not served): a service client; records nothing.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public class zzgqn {
    public final zzgqn b = this;
    public ListeningExecutorService c;
    public ListenableFuture f;

    public void e(int key, ListenableFuture future) {
    }
}
