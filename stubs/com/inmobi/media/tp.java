// Stand-in for InMobi SDK internal tp (not served): does nothing.
package com.inmobi.media;

import android.media.MediaPlayer;

public final class tp {
    public static void a(tp view, MediaPlayer player) {
    }
}
