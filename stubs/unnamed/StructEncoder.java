// Adapter: StructEncoder is kotlinx-serialization's Encoder.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class StructEncoder {
    public final Encoder real;

    public StructEncoder(Encoder real) {
        this.real = real;
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(real.beginStructure(descriptor));
    }
}
