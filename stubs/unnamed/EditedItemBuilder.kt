// Stand-in for media3-transformer's EditedMediaItem.Builder (not served).
package unnamed

class EditedItemBuilder {
    var mediaEntry: MediaEntry? = null
    var durationUs = -9223372036854775807L
    var frameRate = -2147483647
    var effects = TrackSelection.NONE
    var timing = TimingSource.DEFAULT
    var extraItems: List<*> = emptyList<Any>()
}
