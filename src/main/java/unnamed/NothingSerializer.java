/*
 * kotlinx.serialization serializer for Kotlin's Nothing type. It exposes a shared descriptor, but
 * deserialize and serialize always throw SerializationException, because the type has no values.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class NothingSerializer implements SerialCodec {
    public static final NothingSerializer instance = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.instance;

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        // Throws without reading anything from the decoder.
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(SerialEncoder serialEncoder, Object obj) {
        ((Void) obj).getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
