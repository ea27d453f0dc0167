// Stand-in for Vungle SDK internal d (not served): does nothing.
package com.vungle.ads.internal.ui.view;

import android.media.MediaPlayer;

public final class d {
    public static void b(d view, MediaPlayer player) {
    }
}
