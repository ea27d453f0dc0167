// Stand-in for Mintegral SDK internal b (not served): stores no config.
package com.mbridge.msdk.config.manager;

import java.util.Map;

public final class b {
    public static void b(com.mbridge.msdk.config.manager.callback.a callback, long lastUpdated, Map map) {
    }
}
