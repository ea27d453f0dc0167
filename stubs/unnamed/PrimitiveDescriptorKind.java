// Adapter: PrimitiveDescriptorKind is kotlinx-serialization's PrimitiveKind.
package unnamed;

public final class PrimitiveDescriptorKind extends DescriptorKind {
    public PrimitiveDescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
