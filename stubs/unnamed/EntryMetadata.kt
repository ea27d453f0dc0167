// Stand-in for media3's MediaMetadata (only EMPTY is used).
package unnamed

class EntryMetadata private constructor() {
    companion object {
        @JvmField
        val EMPTY = EntryMetadata()

        @JvmField
        val empty = EMPTY
    }
}
