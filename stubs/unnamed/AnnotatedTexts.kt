// Adapter: AnnotatedTexts.text is material3's Text(AnnotatedString, modifier, style, onTextLayout) (sg5.c's form).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object AnnotatedTexts {
    @JvmStatic
    fun text(text: di, modifier: Modifier?, onTextLayout: i32, style: ph5, composer: Composer) {
        composeWith(composer) { Text(text.real, ModifierWrapper.unwrap(modifier ?: Modifier), style = style.real, onTextLayout = { onTextLayout.invoke(it) }) }
    }
}
