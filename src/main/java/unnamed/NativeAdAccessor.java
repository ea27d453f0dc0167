/*
 * Adapts eight static calls on Hd into one single-argument callback: the ad object is fixed at
 * construction, and kind picks which call receives it together with the native ad passed to
 * invoke.
 */
package unnamed;

import com.inmobi.ads.InMobiNative;
import com.inmobi.media.Hd;

public final class NativeAdAccessor implements UnaryCallback {
    public final int kind;
    public final Hd nativeAd;

    public NativeAdAccessor(Hd nativeAd, int kind) {
        this.kind = kind;
        this.nativeAd = nativeAd;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Hd ad = this.nativeAd;
        // The argument is cast before the switch, so every kind expects a native ad object.
        InMobiNative it = (InMobiNative) obj;
        switch (kind) {
            case 0:
                return Hd.a(ad, it);
            case 1:
                return Hd.f(ad, it);
            case 2:
                return Hd.g(ad, it);
            case 3:
                return Hd.b(ad, it);
            case 4:
                return Hd.d(ad, it);
            case 5:
                return Hd.e(ad, it);
            case 6:
                return Hd.c(ad, it);
            // Any kind above 6, or a negative one, ends up here.
            default:
                return Hd.h(ad, it);
        }
    }
}
