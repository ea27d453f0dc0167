/*
 * Mutable bookkeeping that its users change in place. The flags start false, and the two time
 * fields and the failure count start at zero.
 */
package unnamed

/** One interstitial slot's load state (InterstitialLoadListener): in flight, loaded and when, consecutive failures. */
class AdSlotState(@JvmField val key: String) {
    @JvmField var loading = false
    @JvmField var loaded = false
    @JvmField var loadedAt = 0L
    @JvmField var failureCount = 0
    @JvmField var lastFailureAt = 0L
}
