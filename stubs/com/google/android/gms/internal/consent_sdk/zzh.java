// Stand-in for the UMP consent SDK internal zzh (not served): a consent information update listener (does nothing).
package com.google.android.gms.internal.consent_sdk;

public final class zzh {
    public zzh(zzj info) {
    }
}
