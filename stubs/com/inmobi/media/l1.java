// Stand-in for InMobi SDK internal l1 (not served): handles nothing.
package com.inmobi.media;

public final class l1 {
    public static Object a(n1 handler, X value) {
        return null;
    }
}
