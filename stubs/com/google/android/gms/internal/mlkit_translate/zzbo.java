// Stand-in for ML Kit internal zzbo (not served): builder of the zzbs field property, tag a.
package com.google.android.gms.internal.mlkit_translate;

public final class zzbo {
    public int a;

    public zzbs a() {
        return new zzbs(a);
    }
}
