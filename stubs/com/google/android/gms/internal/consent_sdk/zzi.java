// Stand-in for the UMP consent SDK internal zzi (not served): a consent information update listener (does nothing).
package com.google.android.gms.internal.consent_sdk;

public final class zzi {
    public zzi(zzj info) {
    }
}
