// Stand-in for InMobi SDK internal c (not served): does nothing.
package com.inmobi.media;

public final class c {
    public static Object a(c holder, T5 position) {
        return null;
    }
}
