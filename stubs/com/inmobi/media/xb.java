// Stand-in for InMobi SDK internal xb (not served): its load-failure callback, which handles nothing.
package com.inmobi.media;

public final class xb {
    public static Object a(xb listener, String placement, unnamed.AdLoadInfo info, Throwable error) {
        return null;
    }
}
