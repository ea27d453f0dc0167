package unnamed;

/** Adapter: WorkConstraints is WorkManager's Constraints, holding the real one (see WorkConverters.constraints). */
public final class WorkConstraints {
    public final androidx.work.Constraints real;

    public WorkConstraints(NetworkRequestCompat request, NetworkType type, boolean charging, boolean idle, boolean batteryNotLow,
            boolean storageNotLow, long updateDelay, long maxDelay, java.util.Set triggers) {
        real = WorkConverters.constraints(request.real, type.real, charging, idle, batteryNotLow, storageNotLow, updateDelay, maxDelay, triggers);
    }
}
