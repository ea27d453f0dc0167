/*
 * Hands onSelected an updater that copies the ExportOptions with the picked track and leaves every
 * other field unchanged.
 */
package unnamed

import video.risenapps.video.subtitle.caption.feature.export.ExportOptions

/** The track selector's choice (kind 0): the chosen SubtitleTrack becomes the export's track. */
class SubtitleSelector(private val onSelected: CharPredicate, private val kind: Int) : Action1 {
    /**
     * The cast runs inside the updater, so a non-SubtitleTrack argument fails only when that
     * updater is applied.
     */
    override fun invoke(track: Any?): Any? = onSelected.invoke { o: ExportOptions -> o.copy(track = track as SubtitleTrack) }
}
