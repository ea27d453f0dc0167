// Adapter: SerialEncoder is kotlinx-serialization's Encoder.
package unnamed;

public interface SerialEncoder extends kotlinx.serialization.encoding.Encoder {
}
