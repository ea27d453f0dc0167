/*
 * Fills a lazy list with one row per entry of the languages value. Each row shows a radio button
 * and the language's display name in the given locale. A tap on the row or on its button writes
 * that code into the shared selection state. That state then drives which radio button is shown as
 * checked on the next composition.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.util.Locale
import kotlin.Unit

/**
 * The language list of the language dialog (kind 9, PreviewCaptionLambda 7): one row per language code
 * of [languages], named for [locale]; a tap selects it in [selected].
 */
class LambdaHolder(
    private val languages: m65,
    private val sourceLanguage: String?,
    private val selected: bj3,
    private val locale: Locale,
    private val kind: Int,
) : i32 {
    /**
     * Entries are turned into strings with toString, so the rows and the stored selection always
     * compare as strings.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items((languages.value as List<*>).map { it.toString() }) { code ->
            val select = { (selected as MutableValueState<*>).setValue(code) }
            // One select lambda serves both the row click and the radio button, so both taps store
            // the same code.
            Row(Modifier.fillMaxWidth().clickable(onClick = select), verticalAlignment = Alignment.CenterVertically) {
                // String equality checks exactly the matching row. No row is checked while the
                // selection is null or holds a code missing from the list.
                RadioButton(selected.value == code, select)
                // The name comes from getLanguageDisplayName for the given locale, so the same
                // code reads differently under another locale.
                Text(CaptionUtils.getLanguageDisplayName(code, locale))
            }
        }
        return Unit
    }
}
