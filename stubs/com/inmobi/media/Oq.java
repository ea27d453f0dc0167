// Stand-in for InMobi SDK internal Oq (not served): does nothing.
package com.inmobi.media;

public final class Oq {
    public static Object a(android.view.View view, Nq args) {
        return null;
    }
}
