// Stand-in for ML Kit internal zzdv (not served): a log event value the encoders take.
package com.google.android.gms.internal.mlkit_translate;

public final class zzdv {
}
