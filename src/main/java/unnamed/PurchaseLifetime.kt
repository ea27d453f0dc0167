/*
 * Singleton state, exposed to Java callers through the instance field.
 */
package unnamed

/** The user has Pro for life: the paywall shows it as active. */
object PurchaseLifetime : PurchaseState {
    @JvmField val instance = this
}
