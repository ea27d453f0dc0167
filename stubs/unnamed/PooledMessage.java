// Stand-in for the ExoPlayer copy inside Google Mobile Ads, SystemHandlerWrapper.SystemMessage (not served): holds a message.
package unnamed;

import android.os.Message;

import com.google.android.gms.internal.ads.zzdz;

public class PooledMessage implements zzdz {
    public Message message;
}
