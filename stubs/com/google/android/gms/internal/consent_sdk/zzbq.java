// Stand-in for the UMP consent SDK internal zzbq (not served): the holder of a loaded consent form (none).
package com.google.android.gms.internal.consent_sdk;

public final class zzbq {
    public final java.util.concurrent.atomic.AtomicReference d = new java.util.concurrent.atomic.AtomicReference();
    public final java.util.concurrent.Executor b = Runnable::run;

    public void a() {
    }
}
