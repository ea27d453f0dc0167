// Adapter: BlockScope is kotlinx-coroutines' CoroutineScope (a type alias).
package unnamed

typealias BlockScope = kotlinx.coroutines.CoroutineScope
