package unnamed

import kotlin.Unit
import video.risenapps.video.subtitle.caption.feature.export.ExportOptions

/** Restart block of ExportScreenUtils.renderOptionsList. */
class OptionsListRestart(
    private val options: ExportOptions,
    private val enabled: Boolean,
    private val pro: Boolean,
    private val video: VideoInfo?,
    private val subtitlesFirst: Boolean,
    private val estimate: ExportTimeEstimate,
    private val onChange: Action1,
    private val onUpgrade: Callback,
    private val modifier: UiModifier,
    private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ExportScreenUtils.renderOptionsList(options, enabled, pro, video, subtitlesFirst, estimate, onChange, onUpgrade, modifier, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
