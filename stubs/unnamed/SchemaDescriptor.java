// Adapter: SchemaDescriptor is kotlinx-serialization's SerialDescriptor.
package unnamed;

public interface SchemaDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
