package unnamed;

/** Adapter: WorkTypeConverters is WorkManager's WorkTypeConverters (see WorkConverters), answering the invented types. */
public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static WorkState intToState(int value) {
        return new WorkState(WorkConverters.intToState(value));
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return new BackoffPolicy(WorkConverters.intToBackoffPolicy(value));
    }

    public static NetworkType intToNetworkType(int value) {
        return new NetworkType(WorkConverters.intToNetworkType(value));
    }

    public static NetworkRequestCompat bytesToNetworkRequest(byte[] bytes) {
        return new NetworkRequestCompat(WorkConverters.bytesToNetworkRequest(bytes));
    }

    public static java.util.LinkedHashSet bytesToTriggers(byte[] bytes) {
        return new java.util.LinkedHashSet(WorkConverters.bytesToContentUriTriggers(bytes));
    }
}
