// Stand-in for the UMP consent SDK internal zzbj (not served): a posted form result for its listener (nothing to report).
package com.google.android.gms.internal.consent_sdk;

public final class zzbj implements Runnable {
    public zzbj(Object listener) {
    }

    @Override
    public void run() {
    }
}
