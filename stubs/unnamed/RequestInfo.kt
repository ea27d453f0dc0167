// Stand-in for media3's MediaItem.RequestMetadata (only EMPTY is used).
package unnamed

class RequestInfo private constructor() {
    companion object {
        @JvmField
        val EMPTY = RequestInfo()
    }
}
