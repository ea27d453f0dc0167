// Stand-in for Play Billing's BillingClientTesting (not served): its override service and connection state.
package unnamed;

public final class BillingTestingClient {
    public com.google.android.gms.internal.play_billing.zzba overrideService;
    public int connectionState;

    public void recordEvent(int event) {
    }
}
