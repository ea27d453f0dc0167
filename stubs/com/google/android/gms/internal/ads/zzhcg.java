// Stand-in for Google Mobile Ads internal zzhcg (not served): an async function (shaded Guava).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface zzhcg {
    ListenableFuture a(Object input) throws Exception;
}
