// Stand-in for ML Kit internal zzbc (not served): a field property holding its protobuf tag.
package com.google.android.gms.internal.mlkit_common;

public final class zzbc {
    public final int a;

    public zzbc(int a) {
        this.a = a;
    }
}
