// Adapter: SerializerCollection is kotlinx-serialization's list serializer of an element serializer (kind 0: a List).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class SerializerCollection(element: KSerializer<*>, kind: Int) :
    KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
