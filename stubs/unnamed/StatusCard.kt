// Adapter: StatusCard.card is material3's Card(modifier) with a ColumnScope content (elevation: CardDefaults').
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object StatusCard {
    @JvmStatic
    fun card(modifier: Modifier, elevation: Float, content: Any, composer: Composer, changed: Int) {
        // elevation is ignored; Card keeps its default elevation.
        composeWith(composer) { Card(ModifierWrapper.unwrap(modifier)) { composable1<ColumnScope>(content)!!(this) } }
    }
}
