/*
 * Represents one stored word as a JSON object with text, startMs and endMs, through a serializer
 * written by hand that serializer() returns. serialize writes the three fields by index 0 to 2,
 * and deserialize reads them in any order the decoder gives and throws if one is missing.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A word as stored in caption_segments.wordsJson: {"text", "startMs", "endMs"}. */
class WordEntity(@JvmField val text: String, @JvmField val startMs: Long, @JvmField val endMs: Long) {
    companion object {
        fun serializer(): ValueSerializer<WordEntity> = WordEntitySerializer
    }

    // Written by hand: the build has no serialization compiler plugin.
    private object WordEntitySerializer : ValueSerializer<WordEntity> {
        /**
         * The order of these elements fixes the indices 0, 1 and 2 that serialize and deserialize
         * use, so reordering them would mix up the fields.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("WordEntity") {
            element<String>("text")
            element<Long>("startMs")
            element<Long>("endMs")
        }

        /**
         * All three fields are always written, so deserialize finds each of them in input this
         * serializer wrote.
         */
        override fun serialize(encoder: Encoder, value: WordEntity) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.text)
            encodeLongElement(descriptor, 1, value.startMs)
            encodeLongElement(descriptor, 2, value.endMs)
        }

        override fun deserialize(decoder: Decoder): WordEntity = decoder.decodeStructure(descriptor) {
            var text: String? = null
            var startMs: Long? = null
            var endMs: Long? = null
            // decodeElementIndex reports fields in the order the input has them. DECODE_DONE ends
            // the object, and any other index throws.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> text = decodeStringElement(descriptor, 0)
                    1 -> startMs = decodeLongElement(descriptor, 1)
                    2 -> endMs = decodeLongElement(descriptor, 2)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            // requireNotNull throws IllegalArgumentException when a field never came. For example,
            // {"text":"hi","startMs":0} has no endMs and fails here.
            WordEntity(requireNotNull(text), requireNotNull(startMs), requireNotNull(endMs))
        }
    }
}
