// Adapter: SerialDescriptor is kotlinx-serialization's SerialDescriptor.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
