// Adapter: MaterialScaffold holds material3's Scaffold (slots are composable lambdas; the
// content gets the PaddingValues; null slots take the defaults, and so do the colors whose bits (64, 128) [default] sets).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object MaterialScaffold {
    @JvmStatic
    fun scaffold(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        composeWith(composer) {
            val container = if (default and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            // fabPosition and insets are ignored here, so Scaffold always uses its own default FAB
            // position and content window insets.
            Scaffold(
                modifier = ModifierWrapper.unwrap(modifier ?: Modifier),
                topBar = composable0(topBar) ?: {}, bottomBar = composable0(bottomBar) ?: {},
                snackbarHost = composable0(snackbarHost) ?: {}, floatingActionButton = composable0(floatingActionButton) ?: {},
                containerColor = container,
                contentColor = if (default and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
                content = composable1<PaddingValues>(content)!!,
            )
        }
    }
}
