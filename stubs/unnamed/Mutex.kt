// Adapter: Mutex (PendingState's lock) is kotlinx-coroutines' Mutex.
package unnamed

class Mutex : SuspendLock()
