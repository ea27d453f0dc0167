// Adapter: PlaybackAnalyticsListener is media3's AnalyticsListener.
package unnamed;

public interface PlaybackAnalyticsListener extends androidx.media3.exoplayer.analytics.AnalyticsListener {
}
