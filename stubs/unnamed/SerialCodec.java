// Stand-in for kotlinx-serialization's KSerializer as this copy declares it (its decoder, encoder and descriptor under the invented names).
package unnamed;

public interface SerialCodec {
    Object deserialize(SerialDecoder decoder);

    SchemaDescriptor getDescriptor();

    void serialize(SerialEncoder encoder, Object value);
}
