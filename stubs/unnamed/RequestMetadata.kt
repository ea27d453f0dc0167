// Adapter: RequestMetadata is media3's MediaItem.RequestMetadata (only the empty one is used).
package unnamed

class RequestMetadata private constructor() {
    companion object {
        @JvmField
        val empty = RequestMetadata()
    }
}
