// Stand-in for Google Mobile Ads internal zzhcf (not served): an async callable (shaded Guava).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface zzhcf {
    ListenableFuture zza_3() throws Exception;
}
