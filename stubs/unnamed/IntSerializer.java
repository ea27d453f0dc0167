// Adapter: IntSerializer is kotlinx-serialization's IntSerializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final kotlinx.serialization.KSerializer REAL = kotlinx.serialization.internal.IntSerializer.INSTANCE;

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
