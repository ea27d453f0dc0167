// Stand-in for Play Billing's IBillingOverrideService proxy zzay (not served): holds the remote binder.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;

public final class zzay implements zzba {
    private final IBinder binder;

    public zzay(IBinder binder, String descriptor) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
