// Stand-in for WorkManager's internal SharedNetworkCallback (not accessible): its lock, listeners and last network state.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback {
    public static final Object lock = new Object();
    public static final Map listeners = new LinkedHashMap();
    /**
     * Overrides no callback method, unlike WorkManager's, which reacts to capability changes and
     * loss.
     */
    public static final android.net.ConnectivityManager.NetworkCallback networkCallback = new android.net.ConnectivityManager.NetworkCallback();
    public static android.net.Network currentNetwork;
    public static android.net.NetworkCapabilities currentCapabilities;
    public static boolean registered;

    private SharedNetworkCallback() {
    }
}
