// Adapter: CoroutineStartMode is kotlinx-coroutines' CoroutineStart (of: the real one of an invented or real start).
package unnamed

import kotlinx.coroutines.CoroutineStart

class CoroutineStartMode(@JvmField val real: CoroutineStart) {
    companion object {
        @JvmField
        val UNDISPATCHED = CoroutineStartMode(CoroutineStart.UNDISPATCHED)

        @JvmStatic
        fun of(start: Any?): CoroutineStart? = when (start) {
            is CoroutineStartMode -> start.real
            is StartMode -> start.real()
            else -> start as CoroutineStart?
        }
    }
}
