/*
 * Turns a tapped grid key, which must be a CanvasMode, into an updater that copies ExportOptions
 * with that canvas.
 */
package unnamed

import video.risenapps.video.subtitle.caption.feature.export.ExportOptions

/** The canvas grid's choice (kind 0): the chosen CanvasMode becomes the video's canvas. */
class CanvasSelector(private val onSelected: CharPredicate, private val kind: Int) : Action2 {
    override fun invoke(key: Any?, locked: Any?): Any? = onSelected.invoke { o: ExportOptions -> o.copy(canvas = key as CanvasMode) }
}
