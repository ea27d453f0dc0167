// Stand-in for ML Kit internal zzju (not served): a log event value the encoders take.
package com.google.android.gms.internal.mlkit_language_id_common;

public final class zzju {
}
