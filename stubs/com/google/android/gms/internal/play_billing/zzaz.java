// Stand-in for Play Billing's IBillingOverrideService stub class zzaz (not served): its marker constant.
package com.google.android.gms.internal.play_billing;

public final class zzaz {
    public static final int a = 0;
}
