/*
 * Routes a tapped resolution either to the locked-option handler or to an options update.
 */
package unnamed

import video.risenapps.video.subtitle.caption.feature.export.ExportOptions

/** The resolution grid's choice (kind 11): a locked resolution opens the upgrade, another becomes the video's resolution. */
class LockedSourceSelector(private val kind: Int, private val lockedSource: ComposeFunction0, private val onSelected: CharPredicate) : Action2 {
    /**
     * Only true counts as locked, so null or false selects. The key must be an Int or the cast
     * throws.
     */
    override fun invoke(key: Any?, locked: Any?): Any? =
        if (locked == true) lockedSource.invoke() else onSelected.invoke { o: ExportOptions -> o.copy(videoResolution = key as Int) }
}
