/*
 * Draws one segmented button per entry of modes inside a single-choice row, marking the entry
 * equal to mode as selected. The scope must be that row's scope, because invoke casts it to
 * SingleChoiceSegmentedButtonRowScope.
 */
package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.Unit
import video.risenapps.video.subtitle.caption.R

/** The track selector's segmented buttons (kind 1): one per track of [modes]; a tap hands the track to [onChange]. */
class TrackSelectorContent(
    private val kind: Int,
    private val modes: List<*>,
    private val mode: SubtitleTrack,
    private val onChange: Action1,
    private val flag: Boolean,
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            // The index and modes.size give each button the shape for its position, so the first
            // and last buttons get the rounded outer corners.
            modes.forEachIndexed { index, track ->
                (scope as SingleChoiceSegmentedButtonRowScope).SegmentedButton(
                    track == mode, { onChange.invoke(track) }, SegmentedButtonDefaults.itemShape(index, modes.size),
                ) {
                    // ORIGINAL, and any entry that is neither TRANSLATED nor BILINGUAL, gets the
                    // original label.
                    Text(stringResource(when (track) {
                        SubtitleTrack.TRANSLATED -> R.string.export_track_translated
                        SubtitleTrack.BILINGUAL -> R.string.export_track_bilingual
                        else -> R.string.export_track_original
                    }))
                }
            }
        }
        return Unit
    }
}
