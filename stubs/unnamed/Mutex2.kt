// Adapter: Mutex2 is kotlinx-coroutines' Mutex (through SuspendLock).
package unnamed

class Mutex2 : SuspendLock() {
    fun tryLock(): Boolean = mutex.tryLock()
}
