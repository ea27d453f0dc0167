// Stand-in for the UMP consent SDK internal zzv (not served): a consent information request (sends nothing).
package com.google.android.gms.internal.consent_sdk;

public final class zzv implements Runnable {
    public zzv(unnamed.ConsentInfoLoader loader, android.app.Activity activity, unnamed.ComposerEmptyKey params, zzh success, zzi failure) {
    }

    @Override
    public void run() {
    }
}
