// Adapter: v98 (R8 name) holds the editor's split button content (a, a composable singleton), material3's IconButton with a
// shape (p; bit 2 of [default]: enabled) and Compose's LaunchedEffect (g).
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CoroutineScope

object v98 {
    @JvmField
    val a = ComposableBlock(0, EditorIcon(3), false)

    @JvmStatic
    fun p(
        onClick: g32, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Shape, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) {
        composeWith(composer) {
            // colors and interactionSource are ignored, so material3's default icon button colors
            // apply whatever the caller passes.
            IconButton({ onClick.invoke() }, ModifierWrapper.unwrap(modifier ?: Modifier), default and 4 != 0 || enabled, shape = shape,
                content = composable0(content)!!)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(block: w32, composer: Composer, key: Any?) {
        composeWith(composer) { LaunchedEffect(key, block as suspend CoroutineScope.() -> kotlin.Unit) }
    }
}
