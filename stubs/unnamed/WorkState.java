package unnamed;

/** Adapter: WorkState is WorkManager's WorkInfo.State, holding the real one. */
public final class WorkState {
    public final androidx.work.WorkInfo.State real;

    public WorkState(androidx.work.WorkInfo.State real) {
        this.real = real;
    }
}
