// Stand-in for InMobi SDK internal Ej (not served): builds nothing.
package com.inmobi.media;

import java.util.Map;

public final class Ej {
    public static Object a(String key, Map map) {
        return null;
    }
}
