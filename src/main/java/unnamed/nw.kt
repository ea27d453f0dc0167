package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The segment field's focus effect (kind 2): focuses the field (and so shows the keyboard) when it appears. */
class nw(private val requester: yy1, completion: Continuation<*>?, private val kind: Int) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        requester.real.requestFocus()
    }
}
