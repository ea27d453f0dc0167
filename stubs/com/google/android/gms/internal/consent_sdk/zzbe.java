// Stand-in for the UMP consent SDK internal zzbe (not served): a loaded consent form (shows nothing).
package com.google.android.gms.internal.consent_sdk;

public final class zzbe {
    public void a(android.app.Activity activity, Object listener) {
    }
}
