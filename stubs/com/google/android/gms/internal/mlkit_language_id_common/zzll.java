// Stand-in for ML Kit internal zzll (not served): a log entry wrapping an event.
package com.google.android.gms.internal.mlkit_language_id_common;

public final class zzll {
    public final zzhz a;
    public final int b;

    public zzll(zzhz a, int b) {
        this.a = a;
        this.b = b;
    }
}
