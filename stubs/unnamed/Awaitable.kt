// Adapter: Awaitable is kotlinx-coroutines' Deferred (a type alias).
package unnamed

typealias Awaitable = kotlinx.coroutines.Deferred<*>
