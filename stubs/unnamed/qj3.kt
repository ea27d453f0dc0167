// Adapter: qj3 (R8 name) is kotlinx-coroutines' Mutex: b lock, f unlock, g isLocked.
package unnamed

import kotlinx.coroutines.sync.Mutex

class qj3 {
    private val mutex = Mutex()

    suspend fun b() = mutex.lock()

    fun f(owner: Any?) = mutex.unlock(owner)

    fun g(): Boolean = mutex.isLocked
}
