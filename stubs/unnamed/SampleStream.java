// Adapter: SampleStream is media3's SampleStream.
package unnamed;

public interface SampleStream extends androidx.media3.exoplayer.source.SampleStream {
}
