package unnamed;

/** Stand-in for Firebase's HeartBeatInfoStorage (not served): its count and last-heartbeat keys, and the key holding an item. */
public final class ProjectLibraryFragment {
    public static final PrefKey COUNT_KEY = new PrefKey("fire-count", androidx.datastore.preferences.core.PreferencesKeys.longKey("fire-count"));
    public static final PrefKey LAST_KEY = new PrefKey("fire-global", androidx.datastore.preferences.core.PreferencesKeys.stringKey("fire-global"));

    private ProjectLibraryFragment() {
    }

    /** The string-set key whose set holds itemId, or null. */
    public static PrefKey findKeyContaining(androidx.datastore.preferences.core.Preferences prefs, String itemId) {
        for (java.util.Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            if (entry.getValue() instanceof java.util.Set && ((java.util.Set) entry.getValue()).contains(itemId)) {
                return new PrefKey(entry.getKey().getName());
            }
        }
        return null;
    }
}
