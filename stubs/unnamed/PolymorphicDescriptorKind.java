// Adapter: PolymorphicDescriptorKind is kotlinx-serialization's PolymorphicKind.
package unnamed;

public final class PolymorphicDescriptorKind extends DescriptorKind {
    public PolymorphicDescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
