// Adapter: SlotListContent is material3's ListItem slot list (kind 7): each slot's content in turn.
package unnamed

import androidx.compose.runtime.Composer
import kotlin.Unit

class SlotListContent(private val kind: Int, private val slots: List<*>) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) { slots.forEach { composable0(it)!!() } }
        return Unit
    }
}
