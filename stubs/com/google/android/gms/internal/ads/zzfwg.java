// Stand-in for Google Mobile Ads internal zzfwg (not served): a volume monitor.
package com.google.android.gms.internal.ads;

import android.media.AudioManager;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class zzfwg {
    public Handler a;
    public AudioManager c;
    public final AtomicReference d = new AtomicReference(0f);
    public final AtomicBoolean e = new AtomicBoolean();
}
