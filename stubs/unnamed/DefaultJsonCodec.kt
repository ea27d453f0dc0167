// Adapter: DefaultJsonCodec is kotlinx-serialization's default Json implementation (JsonImpl).
package unnamed

import kotlinx.serialization.json.Json

class DefaultJsonCodec(json: Json) : JsonCodec(json)
