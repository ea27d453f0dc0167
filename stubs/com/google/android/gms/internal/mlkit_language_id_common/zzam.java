// Stand-in for ML Kit internal zzam (not served): a field property holding its protobuf tag.
package com.google.android.gms.internal.mlkit_language_id_common;

public final class zzam {
    public final int a;

    public zzam(int a) {
        this.a = a;
    }
}
