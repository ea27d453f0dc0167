/*
 * Two-valued tag with no data. Its declaration order makes TRACK ordinal 0 and WINDOW ordinal 1.
 */
package unnamed

/** Where sparse audio was found: the whole track or one window of it. */
enum class SparseScope {
    TRACK,
    WINDOW,
}
