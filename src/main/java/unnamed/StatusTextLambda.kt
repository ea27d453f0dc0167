/*
 * Maps a translator failure result to its string resource and composes that string as plain text.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import video.risenapps.video.subtitle.caption.R

/** The translate error dialog's message (kind 6) for [status]. */
class StatusTextLambda(private val kind: Int, private val status: TranslatorResult) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // This when has no else branch, so every TranslatorResult value must be listed. A new
        // value fails compilation until it is mapped here.
        val message = when (status) {
            TranslatorResult.SAME_LANGUAGE -> R.string.translate_error_same_language
            TranslatorResult.UNKNOWN_LANGUAGE -> R.string.translate_error_unknown_language
            TranslatorResult.NO_SPACE -> R.string.translate_error_no_space
            TranslatorResult.DOWNLOAD_FAILED -> R.string.translate_error_download
            TranslatorResult.TRANSLATION_FAILED -> R.string.translate_error_failed
        }
        // The resource id is chosen outside composition. Only the text lookup and its display run
        // inside.
        composeWith(composer as Composer) { Text(stringResource(message)) }
        return kotlin.Unit
    }
}
