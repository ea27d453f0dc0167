// Adapter: StructDecoder is kotlinx-serialization's Decoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class StructDecoder {
    public final Decoder real;

    public StructDecoder(Decoder real) {
        this.real = real;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
