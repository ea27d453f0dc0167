// Adapter: ContainerExtractor is media3's Extractor.
package unnamed;

public interface ContainerExtractor extends androidx.media3.extractor.Extractor {
}
