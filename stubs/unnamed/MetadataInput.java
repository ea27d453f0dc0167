// Adapter: MetadataInput is media3's MetadataInputBuffer as a metadata decoder reads it (its data).
package unnamed;

public class MetadataInput {
    public java.nio.ByteBuffer data;
}
