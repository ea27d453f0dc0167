// Stand-in for Google Analytics for Firebase (measurement) internal zzafc (not served): a protobuf message type.
package com.google.android.gms.internal.measurement;

public interface zzafc {
}
