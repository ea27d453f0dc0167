// Adapter: ComposableDefaults holds material3's SnackbarHost (snackbarHost) and its default snackbar
// content (content: Snackbar(data)).
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.Unit

object ComposableDefaults {
    @JvmField
    val content = ComposableBlock(-1, { data: Any?, composer: Any?, _: Any? ->
        composeWith(composer as Composer) { Snackbar(data as SnackbarData) }
        Unit
    }, false)

    /**
     * Ignores changed (composeWith passes 0) and leaves SnackbarHost's snackbar slot at its
     * default.
     */
    @JvmStatic
    fun snackbarHost(hostState: SnackbarHostState, modifier: Modifier?, composer: Composer, changed: Int) {
        composeWith(composer) { SnackbarHost(hostState, ModifierWrapper.unwrap(modifier ?: Modifier)) }
    }
}
