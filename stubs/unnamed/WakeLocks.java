package unnamed;

/** Adapter: WakeLocks holds WorkManager's WakeLocks.newWakeLock (the foreground processor's tag). */
public final class WakeLocks {
    private WakeLocks() {
    }

    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
