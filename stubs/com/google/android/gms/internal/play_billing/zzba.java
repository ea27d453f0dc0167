// Stand-in for Play Billing's IBillingOverrideService interface zzba (not served).
package com.google.android.gms.internal.play_billing;

public interface zzba extends android.os.IInterface {
}
