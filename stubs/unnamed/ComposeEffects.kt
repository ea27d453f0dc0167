// Adapter: ComposeEffects holds Compose's LaunchedEffect and DisposableEffect and material3's OutlinedButton, Button and TextButton,
// under the names the files call (first-commit effect blocks are Kotlin suspend/effect functions), and two helpers R8
// outlined: kotlin.time's unit conversion and compose-ui's paging check.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

@Suppress("UNCHECKED_CAST")
object ComposeEffects {
    /** LaunchedEffect(key) running [block] (a suspend CoroutineScope block). */
    @JvmStatic
    fun launchedEffect(block: Any, composer: Composer, key: Any?) {
        composeWith(composer) { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }
    }

    /** DisposableEffect(key) whose [effect] answers the DisposableEffectResult. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Callback1, composer: Composer) {
        composeWith(composer) { DisposableEffect(key) { effect.invoke(this) as DisposableEffectResult } }
    }

    @JvmStatic
    fun disposableEffect2(key1: Any?, key2: Any?, effect: Callback1, composer: Composer) {
        composeWith(composer) { DisposableEffect(key1, key2) { effect.invoke(this) as DisposableEffectResult } }
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content); bit 1 of [default]: no modifier, bit 2: enabled. */
    @JvmStatic
    fun outlinedButton(
        onClick: Callback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        // Only onClick, modifier, enabled and content reach OutlinedButton, so shape, colors,
        // elevation and border are ignored here and material3's defaults always apply, while the
        // real OutlinedButton uses the values passed.
        composeWith(composer) {
            OutlinedButton({ onClick.invoke() }, ModifierWrapper.unwrap(modifier ?: Modifier), default and 4 != 0 || enabled,
                content = composable1<RowScope>(content)!!)
        }
    }

    /** Button(onClick, modifier, enabled, ..., content); bit 1 of [default]: no modifier, bit 2: enabled. */
    @JvmStatic
    fun filledButton(
        onClick: Callback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        // Shape, colors, elevation, border and contentPadding are ignored here, so this Button
        // always draws with material3's defaults, unlike the real Button, which applies them.
        composeWith(composer) {
            Button({ onClick.invoke() }, ModifierWrapper.unwrap(modifier ?: Modifier), default and 4 != 0 || enabled,
                content = composable1<RowScope>(content)!!)
        }
    }

    /** LaunchedEffect(key1, key2) running [block]. */
    @JvmStatic
    fun launchedEffectTwoKeys(key1: Any?, key2: Any?, block: Any, composer: Composer) {
        composeWith(composer) { LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit) }
    }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content); bit 2 of [default]: enabled, bit 3: the default shape; null colors: the default. */
    @JvmStatic
    fun button(
        onClick: Callback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        // Elevation, border and contentPadding are ignored, so material3's defaults always apply
        // to them here.
        composeWith(composer) {
            Button({ onClick.invoke() }, ModifierWrapper.unwrap(modifier ?: Modifier), default and 4 != 0 || enabled,
                if (default and 8 != 0 || shape == null) ButtonDefaults.shape else shape as Shape,
                (colors as ButtonColorSet?)?.real ?: ButtonDefaults.buttonColors(), content = composable1<RowScope>(content)!!)
        }
    }

    /** TextButton(onClick, modifier, enabled, ..., content); bit 2 of [default]: enabled. */
    @JvmStatic
    fun textButton(
        onClick: Callback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) {
        // Shape, colors and contentPadding are ignored here, so TextButton always takes
        // material3's defaults for them.
        composeWith(composer) {
            TextButton({ onClick.invoke() }, ModifierWrapper.unwrap(modifier ?: Modifier), default and 4 != 0 || enabled,
                content = composable1<RowScope>(content)!!)
        }
    }

    /** kotlin.time's convertDurationUnit of [value] from [unit] to milliseconds. */
    @JvmStatic
    fun convertToMillis(value: Long, unit: DurationUnitKind): Long = java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.toTimeUnit())

    /** compose-ui's accessibility check: the node's semantics have a page action. */
    @JvmStatic
    fun hasPagingSupport(node: SemanticsNodeRef): Boolean =
        listOf(SemanticsActions.pageUp, SemanticsActions.pageDown, SemanticsActions.pageLeft, SemanticsActions.pageRight)
            .any { node.config.props.getOrNull(it) != null }
}
