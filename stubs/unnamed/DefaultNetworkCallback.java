// Stand-in for Google Mobile Ads internal network callback (not served): ignores network changes.
package unnamed;

import android.net.ConnectivityManager;

public class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public DefaultNetworkCallback(int kind, Object owner) {
    }
}
