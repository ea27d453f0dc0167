// Adapter: TrackSampleOutput is media3's TrackOutput.
package unnamed;

import androidx.media3.extractor.TrackOutput;

public interface TrackSampleOutput extends TrackOutput {
}
