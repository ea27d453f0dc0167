/*
 * Static pass-through helpers that create or configure Android platform builders for playback
 * metrics and for network, error, state and track-change events, plus one text-selection request
 * option. Each setter forwards its argument unchanged to the builder it receives and returns
 * nothing, so callers keep using their own builder reference. The factories return fresh builders.
 * The android.media.metrics classes and setIncludeTextClassification exist from API level 31, so
 * callers must check the SDK level first.
 */
package unnamed;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.textclassifier.TextSelection;

public abstract class MediaMetricsBuilders {
    public static void setStreamType(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamType(i);
    }

    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String region) {
        builder.setLanguageRegion(region);
    }

    public static void setPlaybackType(PlaybackMetrics.Builder builder, int i) {
        builder.setPlaybackType(i);
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The int is the track type that the platform builder constructor requires.
     */
    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static void setStreamSource(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamSource(i);
    }

    public static void setMediaDurationMillis(PlaybackMetrics.Builder builder, long millis) {
        builder.setMediaDurationMillis(millis);
    }

    public static void setTrackStateOff(TrackChangeEvent.Builder builder) {
        // 0 is the value TrackChangeEvent defines for TRACK_STATE_OFF; no setter for other states
        // is offered here.
        builder.setTrackState(0);
    }

    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float f) {
        builder.setVideoFrameRate(f);
    }

    public static void setAudioSampleRate(TrackChangeEvent.Builder builder, int i) {
        builder.setAudioSampleRate(i);
    }

    public static void setLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }

    public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        // Always passes true, so the option cannot be turned off through this class.
        builder.setIncludeTextClassification(true);
    }
}
