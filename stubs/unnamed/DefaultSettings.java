// Stand-in for an analytics SDK's default settings (not served).
package unnamed;

public final class DefaultSettings {
    public static final DefaultSettings DEFAULT = new DefaultSettings();
}
