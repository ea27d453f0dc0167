package unnamed;

/** Adapter: NetworkType is WorkManager's NetworkType, holding the real one. */
public final class NetworkType {
    public final androidx.work.NetworkType real;

    public NetworkType(androidx.work.NetworkType real) {
        this.real = real;
    }
}
