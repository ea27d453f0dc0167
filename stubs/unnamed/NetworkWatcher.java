// Stand-in for Google Mobile Ads internal network watcher (not served): its context.
package unnamed;

import android.content.Context;

public class NetworkWatcher {
    public Context context;
}
