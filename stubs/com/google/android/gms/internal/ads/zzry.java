// Stand-in for Google Mobile Ads internal zzry (not served): an audio event dispatcher (ExoPlayer copy).
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class zzry {
    public Handler a;
}
