// Stand-in for InMobi SDK internal n1 (not served): handles nothing.
package com.inmobi.media;

public final class n1 {
    public static Object a(n1 handler, B6 value) {
        return null;
    }
}
