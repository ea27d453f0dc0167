// Adapter: EnumKinds holds kotlinx-serialization's SerialKind.ENUM.
package unnamed;

public final class EnumKinds {
    public static final DescriptorKind instance = DescriptorKind.of(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
}
