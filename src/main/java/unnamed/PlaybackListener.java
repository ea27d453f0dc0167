/*
 * Receives callbacks from an audio output component and passes them on to the renderer's event
 * dispatcher, posting each event to the dispatcher's Handler so it runs on that handler's thread.
 * Every callback except D first checks that this == player.h, and most also need player.l to be
 * set before anything is forwarded. Apart from posting events, the class only writes two boolean
 * flags, one on the player and one on the renderer.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzfm;
import com.google.android.gms.internal.ads.zznd;
import com.google.android.gms.internal.ads.zzqx;
import com.google.android.gms.internal.ads.zzri;
import com.google.android.gms.internal.ads.zzry;
import com.google.android.gms.internal.ads.zzsc;
import com.google.android.gms.internal.ads.zztd;
import com.google.android.gms.internal.ads.zztw;
import com.google.android.gms.internal.ads.zzuc;

public final class PlaybackListener implements zzqx {
    public final zztw player;
    public final zzri trackInfo;

    public PlaybackListener(zztw player, zzri trackInfo) {
        this.player = player;
        this.trackInfo = trackInfo;
    }

    @Override
    public final void D() {
        // The getAndDecrement on zztw.Y runs before the null check, so it happens on every call,
        // even when nothing is forwarded.
        zztw.Y.getAndDecrement();
        AudioSinkCallback callback = this.player.l;
        if (callback != null) {
            int trackId = this.trackInfo.a;
            zzsc event = new zzsc();
            zzry eventDispatcher = ((zzuc) callback.renderer).B0;
            Handler handler = eventDispatcher.a;
            // With no handler the event is dropped; the same check guards every post in this
            // class.
            if (handler != null) {
                handler.post(new AudioEventTask(eventDispatcher, event, 1));
            }
        }
    }

    @Override
    public final void E() {
        zztw player = this.player;
        if (this == player.h && player.L) {
            player.M = true;
        }
    }

    @Override
    public final void H() {
        long durationUs;
        zztw player = this.player;
        if (this == player.h && player.l != null) {
            SinkConfiguration config = player.n;
            int frameSize = config.outputFrameSize;
            // A duration is derived only when the output frame size is known: for example, d =
            // 4096 with frame size 4 gives 1024 frames, which go to zzfm.v with the track's sample
            // rate.
            if (frameSize != -1) {
                long frames = ((zzri) config.inputInfo).d / frameSize;
                zztd audioTrack = player.r;
                audioTrack.getClass();
                durationUs = zzfm.v(audioTrack.a.getSampleRate(), frames);
            } else {
                // The duration passed on is this fixed value whenever the frame size is -1.
                durationUs = -9223372036854775807L;
            }
            long releaseTime = player.T;
            // Measured on the elapsed-realtime clock, which does not jump when the wall clock is
            // changed.
            long elapsed = SystemClock.elapsedRealtime() - releaseTime;
            AudioSinkCallback callback = player.l;
            int bufferSize = ((zzri) player.n.inputInfo).d;
            zzry eventDispatcher = ((zzuc) callback.renderer).B0;
            long durationMs = zzfm.t(durationUs);
            Handler handler = eventDispatcher.a;
            if (handler != null) {
                handler.post(new AudioEventTask(eventDispatcher, bufferSize, durationMs, elapsed));
            }
        }
    }

    @Override
    public final void b(long offset) {
        zztw player = this.player;
        if (this == player.h) {
            AudioSinkCallback callback = player.l;
            if (callback != null) {
                zzuc renderer = (zzuc) callback.renderer;
                // The renderer flag is set before the post, whether or not a handler exists.
                renderer.M0 = true;
                zzry eventDispatcher = renderer.B0;
                Handler handler = eventDispatcher.a;
                if (handler != null) {
                    handler.post(new AudioEventTask(eventDispatcher, offset));
                }
            }
        }
    }

    @Override
    public final void zzb() {
        zztw player = this.player;
        if (this == player.h) {
            AudioSinkCallback callback = player.l;
            // The renderer's zznd listener is run only while player.N is true and the listener is
            // present.
            if (callback != null && player.N) {
                zznd wakeupListener = ((zzuc) callback.renderer).I;
                if (wakeupListener != null) {
                    wakeupListener.zza();
                }
            }
        }
    }
}
