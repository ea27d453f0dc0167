// Adapter: GeneratedSerializer is kotlinx-serialization's GeneratedSerializer; the real decoder and encoder are handed
// to the invented-name methods wrapped as StructDecoder/StructEncoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, KSerializer {
    KSerializer[] childSerializers();

    SerialDescriptor getDescriptor();

    Object deserialize(StructDecoder decoder);

    void serialize(StructEncoder encoder, Object value);

    default Object deserialize(Decoder decoder) {
        return deserialize(new StructDecoder(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(new StructEncoder(encoder), value);
    }
}
