// Stand-in for Crashlytics' SettingsController (not served).
package unnamed;

public final class SettingsHolder {
}
