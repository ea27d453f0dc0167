// Adapter: TrackSelectionResult is media3's TrackSelectorResult (final), by delegation.
package unnamed;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

public class TrackSelectionResult {
    public final TrackSelectorResult result;
    public final ExoTrackSelection[] selections;

    public TrackSelectionResult(TrackSelectorResult result) {
        this.result = result;
        this.selections = result.selections;
    }

    public boolean isRendererEnabled(int index) {
        return result.isRendererEnabled(index);
    }
}
