// Stand-in for InMobi SDK internal r (not served): its callbacks do nothing.
package com.inmobi.media;

public final class r {
    public static Object a(long key, f3 target) {
        return null;
    }

    public static Object a(android.content.Context context, l target) {
        return null;
    }
}
