// Stand-in for ML Kit internal zzbs (not served): a field property holding its protobuf tag.
package com.google.android.gms.internal.mlkit_translate;

public final class zzbs {
    public final int a;

    public zzbs(int a) {
        this.a = a;
    }
}
