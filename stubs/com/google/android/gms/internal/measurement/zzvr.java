// Stand-in for Google Analytics for Firebase (measurement) internal zzvr (not served): a trace exception.
package com.google.android.gms.internal.measurement;

public class zzvr extends Exception {
}
