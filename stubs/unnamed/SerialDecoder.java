// Adapter: SerialDecoder is kotlinx-serialization's Decoder.
package unnamed;

public interface SerialDecoder extends kotlinx.serialization.encoding.Decoder {
}
