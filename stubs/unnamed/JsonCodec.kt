// Adapter: JsonCodec is kotlinx-serialization's Json.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

open class JsonCodec(@JvmField val json: Json) {
    fun encode(serializer: SerializationStrategy<*>, value: Any?): String =
        json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    fun decode(deserializer: DeserializationStrategy<*>, string: String): Any? = json.decodeFromString(deserializer, string)

    /** The serializers module as CaptionUtils hands it on (a SerialModule). */
    @JvmField
    val serializersModule = SerialModule()

    /** The configuration flags that the files read as fields. */
    @JvmField
    val configuration = Settings(json.configuration.allowStructuredMapKeys, json.configuration.prettyPrint)

    /**
     * Only these two of Json's configuration flags are copied, while kotlinx-serialization's
     * JsonConfiguration holds many more.
     */
    class Settings(@JvmField val allowStructuredKeys: Boolean, @JvmField val prettyPrint: Boolean = false)
}
