// Stand-in for Google Analytics for Firebase (measurement) internal zznu (not served): an event sender.
package com.google.android.gms.internal.measurement;

public interface zznu {
}
