// Stand-in for the UMP consent SDK internal zzbk (not served): a posted form result for its listener (nothing to report).
package com.google.android.gms.internal.consent_sdk;

public final class zzbk implements Runnable {
    public zzbk(Object listener) {
    }

    @Override
    public void run() {
    }
}
