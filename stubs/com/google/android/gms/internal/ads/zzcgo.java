// Stand-in for Google Mobile Ads internal zzcgo (not served): a settable future.
package com.google.android.gms.internal.ads;

public class zzcgo extends zzhbr {
    public void c(Object value) {
        set(value);
    }

    public void d(Throwable failure) {
        setException(failure);
    }
}
