// Adapter: ValueSerializer is kotlinx-serialization's KSerializer.
package unnamed

import kotlinx.serialization.KSerializer

interface ValueSerializer<T> : KSerializer<T>
