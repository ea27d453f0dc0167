// Stand-in for Google Analytics for Firebase (measurement) internal j (not served): a trace span.
package com.google.android.gms.internal.measurement;

public interface j {
}
