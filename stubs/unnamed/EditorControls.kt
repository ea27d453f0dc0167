// Adapter: EditorControls holds Compose's LaunchedEffect (launchEffect) and material3's OutlinedButton (optionsButton: the
// style sheet's button, its label built in) and Button (exportButton, bit 2 of [default]: enabled).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import video.risenapps.video.subtitle.caption.R

@Suppress("UNCHECKED_CAST")
object EditorControls {
    @JvmStatic
    fun launchEffect(block: Callback2, composer: Composer, key: Any?) {
        composeWith(composer) { LaunchedEffect(key, block as suspend CoroutineScope.() -> kotlin.Unit) }
    }

    @JvmStatic
    fun optionsButton(
        onClick: Callback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
        composer: Composer, changed: Int,
    ) {
        composeWith(composer) {
            OutlinedButton({ onClick.invoke() }, ModifierWrapper.unwrap(modifier ?: Modifier)) { Text(stringResource(R.string.editor_style)) }
        }
    }

    @JvmStatic
    fun exportButton(
        onClick: Callback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        composeWith(composer) {
            Button({ onClick.invoke() }, ModifierWrapper.unwrap(modifier ?: Modifier), default and 4 != 0 || enabled,
                content = composable1<RowScope>(content)!!)
        }
    }
}
