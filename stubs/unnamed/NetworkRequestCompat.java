package unnamed;

/** Adapter: NetworkRequestCompat is WorkManager's NetworkRequestCompat, holding the real one. */
public final class NetworkRequestCompat {
    public final androidx.work.impl.utils.NetworkRequestCompat real;

    public NetworkRequestCompat(androidx.work.impl.utils.NetworkRequestCompat real) {
        this.real = real;
    }
}
