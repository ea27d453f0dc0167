package unnamed;

/** Adapter: NetworkRequestConstraints holds WorkManager's NetworkRequestConstraintController log tag. */
public final class NetworkRequestConstraints {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkRequestConstraints() {
    }
}
