package unnamed;

/** Adapter: Diagnostics holds WorkManager's Logger warning (tag "WMFgUpdater"). */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        androidx.work.Logger.get().warning("WMFgUpdater", message);
    }
}
