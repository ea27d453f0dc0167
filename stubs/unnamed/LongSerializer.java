// Adapter: LongSerializer is kotlinx-serialization's LongSerializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    private static final kotlinx.serialization.KSerializer REAL = kotlinx.serialization.internal.LongSerializer.INSTANCE;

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
