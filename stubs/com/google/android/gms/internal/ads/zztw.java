// Stand-in for Google Mobile Ads internal zztw (not served): the audio sink (ExoPlayer copy).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AudioSinkCallback;
import unnamed.SinkConfiguration;

public class zztw {
    public static final AtomicInteger Y = new AtomicInteger();
    public zzqx h;
    public AudioSinkCallback l;
    public SinkConfiguration n;
    public zztd r;
    public long T;
    public boolean L;
    public boolean M;
    public boolean N;
}
