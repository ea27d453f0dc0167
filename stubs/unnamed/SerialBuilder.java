// Adapter: SerialBuilder hands on to kotlinx-serialization's ClassSerialDescriptorBuilder.element.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialBuilder {
    /**
     * Annotations stay empty and isOptional false here, where the library lets callers choose
     * both.
     */
    public static void element(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
