// Adapter: MetadataResult is media3's Metadata (holding the real one).
package unnamed;

public final class MetadataResult {
    public final androidx.media3.common.Metadata real;

    public MetadataResult(androidx.media3.common.Metadata real) {
        this.real = real;
    }
}
