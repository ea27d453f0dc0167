// Adapter: ElapsedTimeState is compose-material3's elapsed-time state of an animation (update: the frame time in ms).
package unnamed

import androidx.compose.runtime.mutableLongStateOf

class ElapsedTimeState {
    private val real = mutableLongStateOf(0L)

    val value: Long get() = real.longValue

    fun update(elapsedMs: Long) {
        real.longValue = elapsedMs
    }
}
