/*
 * Keeps the eight arguments of one ExportScreenUtils.renderVideoOption call, and each invoke
 * repeats that call with them and the given composer, cast to UiComposer.
 */
package unnamed

import kotlin.Unit
import video.risenapps.video.subtitle.caption.feature.export.ExportOptions

/** Restart block of ExportScreenUtils.renderVideoOption. */
class VideoOptionRestart(
    private val options: ExportOptions,
    private val enabled: Boolean,
    private val pro: Boolean,
    private val video: VideoInfo?,
    private val estimate: ExportTimeEstimate,
    private val onChange: Action1,
    private val onUpgrade: Callback,
    private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changed is ORed with 1 before updateChangedFlags, so the flags passed on always have
        // their lowest bit set.
        ExportScreenUtils.renderVideoOption(options, enabled, pro, video, estimate, onChange, onUpgrade, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
