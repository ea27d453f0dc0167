package unnamed;

/** Adapter: BackoffPolicy is WorkManager's BackoffPolicy, holding the real one. */
public final class BackoffPolicy {
    public final androidx.work.BackoffPolicy real;

    public BackoffPolicy(androidx.work.BackoffPolicy real) {
        this.real = real;
    }
}
