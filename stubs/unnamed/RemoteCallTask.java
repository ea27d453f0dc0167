// Stand-in for Google Mobile Ads internal zzax (not served): a call made locally or through the remote client.
package unnamed;

import com.google.android.gms.ads.internal.client.zzco;

public abstract class RemoteCallTask {
    public abstract Object createAdInstance();

    public abstract Object createAdRequest();

    public abstract Object createRemoteAd(zzco client);
}
