// Adapter: LaunchMode holds kotlinx-coroutines' CoroutineStart values.
package unnamed

import kotlinx.coroutines.CoroutineStart

object LaunchMode {
    @JvmField
    val UNDISPATCHED = CoroutineStart.UNDISPATCHED
}
