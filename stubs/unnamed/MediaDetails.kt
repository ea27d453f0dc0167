// Stand-in for media3's MediaMetadata as the import preview reads it (only EMPTY is used).
package unnamed

class MediaDetails private constructor() {
    companion object {
        @JvmField
        val EMPTY = MediaDetails()
    }
}
