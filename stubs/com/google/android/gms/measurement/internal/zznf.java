// Stand-in for Google Analytics for Firebase (measurement) internal zznf (not served): a service connection.
package com.google.android.gms.measurement.internal;

public class zznf {
    public zznl c;
}
