// Stand-in for Google Mobile Ads internal zzcj (not served): the audio manager lookup.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.AudioManager;

public final class zzcj {
    public static AudioManager a(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
