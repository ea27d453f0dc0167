// Adapter: PopupBody is material3's menu surface content (kind 1): the body it was given.
package unnamed

import androidx.compose.runtime.Composer
import kotlin.Unit

class PopupBody(private val a: Any?, private val b: Any?, private val body: Any, private val d: Any?, private val e: Any?, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) { composable0(body)!!() }
        return Unit
    }
}
