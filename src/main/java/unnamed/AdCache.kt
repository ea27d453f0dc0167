/*
 * A plain mutable HashMap holding one ad per key; a later put replaces the earlier one.
 */
package unnamed

/** The loaded interstitials by slot key (InterstitialLoadListener). */
class AdCache {
    @JvmField
    val ads = HashMap<String, Any>()
}
