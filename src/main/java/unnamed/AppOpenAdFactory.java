/*
 * Wraps the inputs for loading one app-open ad (context, request, ad unit id, options and an ad
 * manager provider) as a RemoteCallTask. The three overrides each supply an object from the same
 * stored fields: a local instance after recording the "app_open" format with zzaw, a request built
 * through the provider's loader, or a call made through a remote client. The constructor stores
 * every field once, and all three overrides read only those final fields.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzco;
import com.google.android.gms.ads.internal.client.zzfh;
import com.google.android.gms.ads.internal.client.zzk;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbvu;

import java.util.Objects;

public final class AppOpenAdFactory extends RemoteCallTask {
    public final Context context;

    public final zzr adRequest;

    public final String adUnitId;

    public final zzaw adManagerProvider;

    public final zzbvu adOptions;
    public AppOpenAdFactory(zzaw adManagerProvider, Context context, zzr adManagerRequest, String adUnitId, zzbvu adOptions) {
        this.context = context;
        this.adRequest = adManagerRequest;
        this.adUnitId = adUnitId;
        this.adOptions = adOptions;
        // Fails at construction with a NullPointerException when no provider is given; the other
        // arguments are stored unchecked.
        Objects.requireNonNull(adManagerProvider);
        this.adManagerProvider = adManagerProvider;
    }

    @Override
    public final Object createAdInstance() {
        zzaw.a(this.context, "app_open");
        return new zzfh();
    }

    @Override
    public final Object createAdRequest() {
        zzk loader = this.adManagerProvider.a;
        zzbvu options = this.adOptions;
        // Reaches the loader through the provider's field `a`, so the provider must have that
        // field set before this runs.
        return loader.c(this.context, this.adRequest, this.adUnitId, options, 4);
    }

    @Override
    public final Object createRemoteAd(zzco client) {
        // The context crosses the remote interface as an ObjectWrapper rather than as a raw
        // Context.
        ObjectWrapper wrapper = (ObjectWrapper) ObjectWrapper.wrap(this.context);
        zzbvu options = this.adOptions;
        return client.A0(wrapper, this.adRequest, this.adUnitId, options, 262180000);
    }

}
