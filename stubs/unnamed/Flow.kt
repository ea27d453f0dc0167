// Adapter: Flow (invented) is kotlinx-coroutines' Flow.
package unnamed

interface Flow<T> : kotlinx.coroutines.flow.Flow<T>
