// Adapter: SnackbarHostState (invented) holds material3's Scaffold (slots are composable lambdas; the
// content gets the PaddingValues; null slots and a 0 content color take the defaults).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object SnackbarHostState {
    @JvmStatic
    fun scaffold(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        composeWith(composer) {
            val container = Color(containerColor.toULong())
            Scaffold(
                modifier = ModifierWrapper.unwrap(modifier ?: Modifier),
                topBar = composable0(topBar) ?: {}, bottomBar = composable0(bottomBar) ?: {},
                snackbarHost = composable0(snackbarHost) ?: {}, floatingActionButton = composable0(floatingActionButton) ?: {},
                containerColor = container,
                contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
                content = composable1<PaddingValues>(content)!!,
            )
        }
    }
}
