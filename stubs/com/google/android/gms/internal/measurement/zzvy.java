// Stand-in for Google Analytics for Firebase (measurement) internal zzvy (not served): the current trace span.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class zzvy {
    public static final AtomicReference a = new AtomicReference();

    public static zzws a() {
        return (zzws) a.get();
    }
}
