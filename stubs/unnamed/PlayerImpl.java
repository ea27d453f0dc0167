// Stand-in for ExoPlayerImpl as the ExoPlayer code here reads it (its fields are private in media3): its context, listeners and audio session holder.
package unnamed;

import android.content.Context;

import androidx.media3.common.util.ListenerSet;

import com.google.android.gms.internal.ads.zzdn;

public class PlayerImpl {
    public Context context;
    public boolean enabledState;
    public ListenerSet listeners;
    public zzdn sessionIdHolder;

    /**
     * Does nothing here; media3's ExoPlayerImpl sends a message of this type and payload to each
     * renderer of the given track type.
     */
    public void sendRendererMessage(int trackType, Object payload, int messageType) {
    }
}
