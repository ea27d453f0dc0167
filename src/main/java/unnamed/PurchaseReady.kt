/*
 * Singleton state; the instance field lets Java read it directly.
 */
package unnamed

/** The plans are shown and one can be bought. */
object PurchaseReady : PurchaseState {
    @JvmField val instance = this
}
