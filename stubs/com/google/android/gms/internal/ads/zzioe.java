// Stand-in for Google Mobile Ads internal zzioe (not served): dagger checks.
package com.google.android.gms.internal.ads;

public final class zzioe {
    public static void b(Object requirement, Class type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
