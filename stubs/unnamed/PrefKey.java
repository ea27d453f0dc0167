package unnamed;

/** Adapter: PrefKey is DataStore's Preferences.Key of a string set (Firebase's heartbeat storage), holding the real one. */
public final class PrefKey {
    public final String name;
    public final androidx.datastore.preferences.core.Preferences.Key real;

    public PrefKey(String name) {
        this.name = name;
        this.real = androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(name);
    }

    PrefKey(String name, androidx.datastore.preferences.core.Preferences.Key real) {
        this.name = name;
        this.real = real;
    }
}
