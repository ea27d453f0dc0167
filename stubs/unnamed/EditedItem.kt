// Stand-in for media3-transformer's EditedMediaItem (not served).
package unnamed

class EditedItem(builder: EditedItemBuilder) {
    val mediaEntry: MediaEntry? = builder.mediaEntry
    val durationUs: Long = builder.durationUs
    val effects: TrackSelection = builder.effects
}
