// Stand-in for Play Billing's service connection under its R8 name (not served): its client, counters and state; connects to nothing,
// offers no products and answers every purchase unpaid; only a test's own call (recordPurchase) sets a purchase.
package unnamed;

public final class sz {
    public final kotlinx.coroutines.CoroutineScope c = kotlinx.coroutines.GlobalScope.INSTANCE;
    public final java.util.concurrent.atomic.AtomicInteger u = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicInteger s = new java.util.concurrent.atomic.AtomicInteger();
    public final cz q = new cz();
    public final p65 f = new p65();
    public boolean r;
    public Object t;
    /** The plans the user owns, as the store reports them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<PlanType>> owned =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.<PlanType>emptySet());

    /** The store's plans with their prices: none, the store is not reached. */
    public java.util.List<ProductOffer> products() {
        return java.util.Collections.emptyList();
    }

    /** Starts the store's purchase flow: answers BILLING_UNAVAILABLE (3), nothing is bought. */
    public int launchPurchase(android.app.Activity activity, PlanType plan) {
        return 3;
    }

    /** A test's own purchase of plan, as the store reports one after payment. */
    public void recordPurchase(PlanType plan) {
        java.util.Set<PlanType> plans = new java.util.HashSet<>(owned.getValue());
        plans.add(plan);
        owned.setValue(plans);
    }

    public void d() {
    }

    public void e() {
    }

    public void f() {
    }
}
