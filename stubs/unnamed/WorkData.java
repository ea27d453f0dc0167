package unnamed;

/** Adapter: WorkData is WorkManager's Data, holding the real one. */
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(androidx.work.Data.EMPTY);
    public final androidx.work.Data real;

    public WorkData(androidx.work.Data real) {
        this.real = real;
    }

    public WorkData(java.util.Map<String, ?> values) {
        this(new androidx.work.Data(values));
    }
}
