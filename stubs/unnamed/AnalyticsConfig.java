// Stand-in for an analytics SDK's config (not served): its settings.
package unnamed;

public final class AnalyticsConfig {
    public final DefaultSettings settings;

    public AnalyticsConfig(DefaultSettings settings) {
        this.settings = settings;
    }
}
