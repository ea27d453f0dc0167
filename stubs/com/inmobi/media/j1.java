// Stand-in for InMobi SDK internal j1 (not served): handles nothing.
package com.inmobi.media;

public final class j1 {
    public static Object a(n1 handler, X value) {
        return null;
    }
}
