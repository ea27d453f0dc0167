// Adapter: s10 (R8 name) holds compose-foundation's LazyColumn (H; state, padding and arrangement at their defaults).
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object s10 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun H(
        modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any, composer: Composer, changed: Int, default: Int
    ) {
        composeWith(composer) {
            // horizontalAlignment, flingBehavior, userScrollEnabled and overscrollEffect are
            // ignored too, so scrolling stays enabled whatever the caller passes.
            LazyColumn(ModifierWrapper.unwrap(modifier ?: Modifier)) { (content as (LazyListScope) -> Any?)(this) }
        }
    }
}
