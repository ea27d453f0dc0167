// Stand-in for Google Analytics for Firebase (measurement) internal zzti (not served): a lifecycle.
package com.google.android.gms.internal.measurement;

public interface zzti {
}
