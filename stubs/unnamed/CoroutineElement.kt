// Adapter: CoroutineElement is kotlin's CoroutineContext.Element; getElement, minusElementKey and plusContext hand on to its default get, minusKey and plus.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.getPolymorphicElement
import kotlin.coroutines.minusPolymorphicKey

typealias CoroutineElement = CoroutineContext.Element

/**
 * Unlike Element's default get and minusKey, these also match AbstractCoroutineContextKey
 * polymorphic keys.
 */
@OptIn(ExperimentalStdlibApi::class)
fun <E : CoroutineContext.Element> getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? =
    element.getPolymorphicElement(key)

@OptIn(ExperimentalStdlibApi::class)
fun minusElementKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    element.minusPolymorphicKey(key)

fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
    ContextFolder.plus(element, context)
