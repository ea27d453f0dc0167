// Stand-in for the UMP consent SDK internal zzbm (not served): a posted form result for its listener (nothing to report).
package com.google.android.gms.internal.consent_sdk;

public final class zzbm implements Runnable {
    public zzbm(Object listener) {
    }

    @Override
    public void run() {
    }
}
