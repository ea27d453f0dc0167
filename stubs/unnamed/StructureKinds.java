// Adapter: StructureKinds holds kotlinx-serialization's StructureKind.LIST and MAP.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final DescriptorKind list = DescriptorKind.of(StructureKind.LIST.INSTANCE);
    public static final DescriptorKind map = DescriptorKind.of(StructureKind.MAP.INSTANCE);
}
