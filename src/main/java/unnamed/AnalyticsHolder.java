/*
 * Holds one shared AnalyticsConfig, built from DefaultSettings.DEFAULT when the class loads.
 */
package unnamed;

public abstract class AnalyticsHolder {
    public static final AnalyticsConfig ANALYTICS =new AnalyticsConfig(
            DefaultSettings.DEFAULT
    );

}
