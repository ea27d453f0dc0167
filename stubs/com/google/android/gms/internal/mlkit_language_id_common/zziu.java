// Stand-in for ML Kit internal zziu (not served): builder of the logged identifier options (b).
package com.google.android.gms.internal.mlkit_language_id_common;

public final class zziu {
    public Object b;
}
