// Adapter: TonalColors is material3's CardColors (packed colors).
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

class TonalColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    val real: CardColors
        get() = CardColors(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong()))
}
