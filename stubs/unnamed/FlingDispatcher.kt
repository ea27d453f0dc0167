// Adapter: FlingDispatcher is compose-ui's NestedScrollDispatcher as its R8 callers use it: connection is the parent's
// NestedScrollConnection (onPreFling with a packed velocity).
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity

class FlingDispatcher(private val real: NestedScrollConnection) {
    @JvmField
    val connection = this

    suspend fun onPreFling(velocity: Long) = real.onPreFling(Velocity(Float.fromBits((velocity shr 32).toInt()), Float.fromBits(velocity.toInt())))
}
