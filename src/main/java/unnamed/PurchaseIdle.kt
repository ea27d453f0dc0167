/*
 * Singleton state, with a static instance field for Java callers.
 */
package unnamed

/** The store's plans are still loading: nothing can be bought yet. */
object PurchaseIdle : PurchaseState {
    @JvmField val instance = this
}
