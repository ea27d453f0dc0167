// Stand-in for Mintegral SDK internal a (not served): info callback.
package com.mbridge.msdk.config.component.info.provider.listener;

import java.util.Map;

public interface a {
    void a(Map map);
}
