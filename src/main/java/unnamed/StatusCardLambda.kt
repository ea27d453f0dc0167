/*
 * Composes a padded row of three filter chips, one per caption track. The chip equal to track is
 * marked selected, and a tap sends that chip's track to onSelect.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.util.Locale
import video.risenapps.video.subtitle.caption.R

/**
 * The translation card's content (kind 0): the shown track (original, the translation into [language], or both), a
 * chip each; choosing one hands its CaptionTrack to onSelect.
 */
class StatusCardLambda(private val kind: Int, private val track: CaptionTrack, private val onSelect: Callback1, private val language: String) :
    Callback3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            // The language tag is turned into a name in the default locale. For example, "es"
            // reads "Spanish" under an English default locale.
            val languageName = Locale.forLanguageTag(language).getDisplayLanguage(Locale.getDefault())
            Row(Modifier.padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The list order fixes the chip order: original, translated, then bilingual.
                for ((option, label) in listOf(
                    CaptionTrack.ORIGINAL to stringResource(R.string.editor_track_original),
                    CaptionTrack.TRANSLATED to languageName,
                    CaptionTrack.BILINGUAL to stringResource(R.string.editor_track_both),
                )) {
                    // Selection comes only from equality with track, so tapping does not change
                    // track here. The caller must pass the new value back before the highlight
                    // moves.
                    FilterChip(track == option, { onSelect.invoke(option) }, { Text(label) })
                }
            }
        }
        return kotlin.Unit
    }
}
