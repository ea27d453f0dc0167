// Stand-in for DataStore's internal DataStoreImpl (not accessible): the members ProcessorCoroutine calls.
package unnamed

import kotlinx.coroutines.flow.Flow

interface DataStoreProcessor {
    val readiness: Readiness
    val state: StateSource

    suspend fun refresh()

    fun repository(): Repository

    suspend fun prepare()

    suspend fun loadResult(requireLock: Boolean): Any?

    interface Readiness {
        val signal: Any
    }

    interface StateSource {
        fun current(): Any?
    }

    interface Repository {
        fun changes(): Flow<Any?>
    }
}
