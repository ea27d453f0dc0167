// Stand-in for Google Mobile Ads internal zztd (not served): an audio output (ExoPlayer copy).
package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

public class zztd {
    public AudioTrack a;
    public zzeg i;
}
