package unnamed

import kotlin.Unit
import video.risenapps.video.subtitle.caption.feature.export.ExportOptions

/**
 * The video option's body: the export settings (resolution, canvas, the track when the project has a
 * translation, and the time estimate) of ExportSettingsContent.
 */
class VideoOptionContent(
    private val video: VideoInfo?,
    private val options: ExportOptions,
    private val onChange: Action1,
    private val hasTranslation: Boolean,
    private val estimate: ExportTimeEstimate,
    private val onUpgrade: Callback,
    private val pro: Boolean,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ExportSettingsContent(video, options, onChange as CharPredicate, hasTranslation, estimate, onUpgrade as ComposeFunction0, pro)
            .invoke(composer, 0)
}
