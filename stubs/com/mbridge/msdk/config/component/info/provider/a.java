// Stand-in for Mintegral SDK internal a (not served): does nothing.
package com.mbridge.msdk.config.component.info.provider;

import java.util.Map;

public final class a {
    public static void a(a provider, Map map) {
    }
}
