// Stand-in for the UMP consent SDK internal zza (not served): its per-activity component: a form holder and no consent information.
package com.google.android.gms.internal.consent_sdk;

public final class zza {
    private final zzbq forms = new zzbq();

    public static zza a(android.app.Activity activity) {
        return new zza();
    }

    public zzbq c() {
        return forms;
    }

    public zzj b() {
        return null;
    }
}
