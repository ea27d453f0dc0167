// Stand-in for ML Kit internal zzjf (not served): the logged identifier options.
package com.google.android.gms.internal.mlkit_language_id_common;

public final class zzjf {
    public final zziu a;

    public zzjf(zziu a) {
        this.a = a;
    }
}
