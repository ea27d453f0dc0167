/*
 * Calls ExportScreenUtils.renderSubtitleOption again with the options, enabled and
 * long-description flags and change handler captured at its first composition.
 */
package unnamed

import kotlin.Unit
import video.risenapps.video.subtitle.caption.feature.export.ExportOptions

/** Restart block of ExportScreenUtils.renderSubtitleOption. */
class SubtitleOptionRestart(
    private val options: ExportOptions,
    private val enabled: Boolean,
    private val longDescription: Boolean,
    private val onChange: Action1,
    private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Or-ing 1 into changed sets the force bit, so the option re-runs instead of being
        // skipped.
        ExportScreenUtils.renderSubtitleOption(options, enabled, longDescription, onChange, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
