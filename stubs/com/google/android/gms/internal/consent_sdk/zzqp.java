// Stand-in for the UMP consent SDK internal zzqp (not served): a marker interface.
package com.google.android.gms.internal.consent_sdk;

public interface zzqp {
}
