// Stand-in for ML Kit internal zzai (not served): builder of the zzam field property, tag a.
package com.google.android.gms.internal.mlkit_language_id_common;

public final class zzai {
    public int a;

    public zzam a() {
        return new zzam(a);
    }
}
