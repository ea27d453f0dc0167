// The editor's bottom-row buttons (R8 outlined them under one name with Compose's LaunchedEffect, launchEffect):
// optionsButton, material3's OutlinedButton with the style sheet's label built in (a null shape or colors takes the
// default), and exportButton, its Button (ComposeEffects.button).
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import video.risenapps.video.subtitle.caption.R

/**
 * The unchecked cast turns block into a suspend CoroutineScope lambda. At run time such a lambda
 * is a two-argument function of scope and continuation, which is the shape EffectTask implements.
 */
@Suppress("UNCHECKED_CAST")
object EditorControls {
    @JvmStatic
    fun launchEffect(block: Callback2, composer: Composer, key: Any?) {
        // LaunchedEffect starts block when it enters composition, cancels and restarts it when key
        // changes, and cancels it when the caller leaves. A constant key such as null keeps one
        // run for the caller's whole lifetime.
        composeWith(composer) { LaunchedEffect(key, block as suspend CoroutineScope.() -> kotlin.Unit) }
    }

    /** Its one caller's false is the enabled slot of an outlined call that keeps the default (enabled). */
    @JvmStatic
    fun optionsButton(
        onClick: Callback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
        composer: Composer, changed: Int,
    ) {
        composeWith(composer) {
            // A null modifier falls back to plain Modifier before unwrapping. shape and colors are
            // cast without a type check, so a value that is neither null nor the expected type
            // throws ClassCastException instead of falling back.
            OutlinedButton({ onClick.invoke() }, ModifierWrapper.unwrap(modifier ?: Modifier), true,
                shape as Shape? ?: ButtonDefaults.outlinedShape, (colors as ButtonColorSet?)?.real ?: ButtonDefaults.outlinedButtonColors(),
            ) { Text(stringResource(R.string.editor_style)) }
        }
    }

    /**
     * Passes every argument straight through to ComposeEffects.button in the same order, default
     * mask included.
     */
    @JvmStatic
    fun exportButton(
        onClick: Callback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default)
}
