// Adapter: TimedSource is media3's SeekMap (TimedStream is a Seeker-like extension of it).
package unnamed;

public interface TimedSource extends androidx.media3.extractor.SeekMap {
}
