// Stand-in for the ExoPlayer copy inside Google Mobile Ads, an audio event task (not served): delivers to no listener.
package unnamed;

import com.google.android.gms.internal.ads.zzry;
import com.google.android.gms.internal.ads.zzsc;

public class AudioEventTask implements Runnable {
    public AudioEventTask(zzry dispatcher, zzsc event, int kind) {
    }

    public AudioEventTask(zzry dispatcher, int bufferSize, long durationMs, long elapsedMs) {
    }

    public AudioEventTask(zzry dispatcher, long offset) {
    }

    @Override
    public void run() {
    }
}
