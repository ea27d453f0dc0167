// Stand-in for ML Kit internal zzay (not served): builder of the zzbc field property, tag a.
package com.google.android.gms.internal.mlkit_common;

public final class zzay {
    public int a;

    public zzbc a() {
        return new zzbc(a);
    }
}
