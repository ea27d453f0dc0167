// Stand-in for Google Analytics for Firebase (measurement) internal zzru (not served): transport callbacks.
package com.google.android.gms.internal.measurement;

public interface zzru {
}
