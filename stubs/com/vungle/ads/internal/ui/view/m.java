// Stand-in for Vungle SDK internal m (not served): does nothing.
package com.vungle.ads.internal.ui.view;

public final class m {
    public static void a(m view, float x, float y) {
    }
}
