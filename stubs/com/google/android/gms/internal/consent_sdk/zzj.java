// Stand-in for the UMP consent SDK internal zzj (not served): the consent information (never available, so its fields are never read).
package com.google.android.gms.internal.consent_sdk;

public final class zzj {
    public final Requests c = new Requests();
    public final Object e = new Object();
    public boolean h;
    public unnamed.ConsentInfoLoader b;
    public unnamed.ComposerEmptyKey i;

    public unnamed.PrivacyOptionsStatus b() {
        return unnamed.PrivacyOptionsStatus.NOT_REQUIRED;
    }

    public boolean c() {
        return false;
    }

    /** Its pending requests (the form request in flight). */
    public static final class Requests {
        public final java.util.concurrent.atomic.AtomicReference c = new java.util.concurrent.atomic.AtomicReference();
    }
}
