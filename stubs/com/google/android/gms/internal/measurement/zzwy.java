// Stand-in for Google Analytics for Firebase (measurement) internal zzwy (not served): a traced async function: hands on to the wrapped one.
package com.google.android.gms.internal.measurement;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public class zzwy implements AsyncFunction {
    public final zzws a;
    public final AsyncFunction b;

    public zzwy(zzws span, AsyncFunction function) {
        this.a = span;
        this.b = function;
    }

    @Override
    public ListenableFuture apply(Object input) throws Exception {
        return b.apply(input);
    }
}
