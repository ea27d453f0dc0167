/*
 * Draws the export screen's full-width export button, labelled for a video or a subtitle export
 * from the current options.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.Unit
import video.risenapps.video.subtitle.caption.R
import video.risenapps.video.subtitle.caption.feature.export.ExportOptions

/**
 * The export screen's bottom bar (kind 2): the export button. An estimate that asks for confirmation
 * shows the long-export dialog first ([confirm]); otherwise the export starts.
 */
class ExportBarLambda(
    private val kind: Int,
    private val model: ExportViewModel,
    private val confirm: MutableStateFlow,
    private val options: StateFlowHolder,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only the VIDEO format gets the video label; every other format gets the subtitles label.
        val kindLabel = if ((options.value as ExportOptions).format == ExportKind.VIDEO) R.string.export_button_video else R.string.export_button_subtitles
        composeWith(composer as Composer) {
            Button(
                {
                    // The estimate is read when the button is tapped, not when it is composed, so
                    // the check sees the latest value.
                    val estimate = model.estimate.value
                    // Only a Ready estimate of CONFIRM severity diverts the tap: setting confirm
                    // to true shows the long-export dialog instead. Loading, Unavailable, INLINE
                    // and WARN all start the export at once.
                    if (estimate is ExportTimeEstimate.Ready && estimate.estimate.severity == EstimateSeverity.CONFIRM) {
                        confirm.setValue(true)
                    } else {
                        model.onExportClicked()
                    }
                },
                Modifier.fillMaxWidth().padding(16.dp).testTag("export_button"),
            ) { Text(stringResource(kindLabel)) }
        }
        return Unit
    }
}
