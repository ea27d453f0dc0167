// Stand-in for Mintegral SDK internal a (not served): config callback.
package com.mbridge.msdk.config.manager.callback;

import java.util.Map;

public interface a {
    void a(Map map);
}
