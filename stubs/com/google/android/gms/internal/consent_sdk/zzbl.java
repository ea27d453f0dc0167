// Stand-in for the UMP consent SDK internal zzbl (not served): a posted form result for its listener (nothing to report).
package com.google.android.gms.internal.consent_sdk;

public final class zzbl implements Runnable {
    public zzbl(Object listener) {
    }

    @Override
    public void run() {
    }
}
