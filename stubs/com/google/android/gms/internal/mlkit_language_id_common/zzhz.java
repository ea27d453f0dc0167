// Stand-in for ML Kit internal zzhz (not served): a language-id log event builder (c: identifier type, d: options).
package com.google.android.gms.internal.mlkit_language_id_common;

public final class zzhz {
    public Object c;
    public zzjf d;
}
