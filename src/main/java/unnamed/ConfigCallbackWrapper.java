/*
 * Keeps a delegate and a lastUpdated value, and for each map received through a, passes the
 * delegate, lastUpdated and that map to b.b.
 */
package unnamed;

import java.util.Map;

public final class ConfigCallbackWrapper implements com.mbridge.msdk.config.manager.callback.a {
    public final com.mbridge.msdk.config.manager.callback.a delegate;
    public final long lastUpdated;

    public ConfigCallbackWrapper(long lastUpdated, com.mbridge.msdk.config.manager.callback.a delegate) {
        this.delegate = delegate;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final void a(Map map) {
        com.mbridge.msdk.config.manager.b.b(this.delegate, this.lastUpdated, map);
    }
}
