/*
 * Draws the translation dialog's Translate button, or recomposes one of two status dialogs,
 * depending on kind.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import video.risenapps.video.subtitle.caption.R

/**
 * The translation dialogs' lambdas: the language list's Translate button (the language chosen in [first] goes to
 * [second]), and the restart blocks of showEnumStatus (27) and showTranslateStatus (28).
 */
class MultiArgLambda(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) : Function2 {
    /**
     * Uses kind 0 and changed 0, so invoke draws the Translate button.
     */
    constructor(selection: MutableStateFlow, onSelected: (Any?) -> Any?) : this(selection, onSelected, 0, 0)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            // Recomposes with the captured arguments, with the low bit set in the changed flags.
            27 -> CaptionUtils.showEnumStatus(first as TranslatorResult, second as Callback, c, ComposeRuntime.updateChangedFlags(changed or 1))
            28 -> CaptionUtils.showTranslateStatus(first as TranslateStatus, second as Callback, c, ComposeRuntime.updateChangedFlags(changed or 1))
            else -> composeWith(c) {
                val language = (first as MutableStateFlow).value
                // The language is read during composition. The button is disabled while it is
                // null, and a click passes the value read then.
                TextButton(onClick = { (second as (Any?) -> Any?).invoke(language) }, enabled = language != null) {
                    Text(stringResource(R.string.translate_confirm))
                }
            }
        }
        return kotlin.Unit
    }
}
