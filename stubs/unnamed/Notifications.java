package unnamed;

/** Adapter: Notifications holds WorkManager's SystemForegroundDispatcher intents (start foreground, and its notify action). */
public final class Notifications {
    public static final String NOTIFY_ACTION = "ACTION_NOTIFY";

    private Notifications() {
    }

    public static android.content.Intent createNotificationIntent(android.content.Context context, WorkGenerationId id, ForegroundDetails info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real());
    }
}
