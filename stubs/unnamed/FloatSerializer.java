// Adapter: FloatSerializer is kotlinx-serialization's FloatSerializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    private static final kotlinx.serialization.KSerializer REAL = kotlinx.serialization.internal.FloatSerializer.INSTANCE;

    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }
}
