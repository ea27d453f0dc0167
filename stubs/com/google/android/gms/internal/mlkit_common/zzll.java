// Stand-in for ML Kit internal zzll (not served): a log event value the encoders take.
package com.google.android.gms.internal.mlkit_common;

public final class zzll {
}
