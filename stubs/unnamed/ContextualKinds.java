// Adapter: ContextualKinds holds kotlinx-serialization's SerialKind.CONTEXTUAL.
package unnamed;

public final class ContextualKinds {
    public static final DescriptorKind instance = DescriptorKind.of(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);
}
