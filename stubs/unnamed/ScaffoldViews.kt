// Adapter: ScaffoldViews holds material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content); the content block gets its
// padding as a ContentPadding. [default] is Scaffold's default mask (bits 2, 4-8 take Scaffold's defaults).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection

object ScaffoldViews {
    @JvmStatic
    fun scaffold(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: Composer, changed: Int,
        default: Int,
    ) {
        composeWith(composer) {
            // fabPosition, both colors, contentWindowInsets, changed and default are never passed
            // on, so Scaffold always uses its own defaults for them, whatever the mask says.
            Scaffold(
                ModifierWrapper.unwrap(modifier ?: Modifier),
                topBar = composable0(topBar) ?: {},
                bottomBar = composable0(bottomBar) ?: {},
                snackbarHost = composable0(snackbarHost) ?: {},
                floatingActionButton = composable0(floatingActionButton) ?: {},
            ) { padding: PaddingValues ->
                val direction = LocalLayoutDirection.current
                val contentPadding = ContentPadding(
                    padding.calculateStartPadding(direction).value, padding.calculateTopPadding().value,
                    padding.calculateEndPadding(direction).value, padding.calculateBottomPadding().value,
                )
                (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(contentPadding, currentComposer, 0)
            }
        }
    }
}
