// Adapter: StringSerializer is kotlinx-serialization's StringSerializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final kotlinx.serialization.KSerializer REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;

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
