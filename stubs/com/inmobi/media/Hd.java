// Stand-in for InMobi SDK internal Hd (not served): native ad callbacks that handle nothing.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiNative;

public final class Hd {
    public static Object a(Hd ad, InMobiNative nativeAd) {
        return null;
    }

    public static Object b(Hd ad, InMobiNative nativeAd) {
        return null;
    }

    public static Object c(Hd ad, InMobiNative nativeAd) {
        return null;
    }

    public static Object d(Hd ad, InMobiNative nativeAd) {
        return null;
    }

    public static Object e(Hd ad, InMobiNative nativeAd) {
        return null;
    }

    public static Object f(Hd ad, InMobiNative nativeAd) {
        return null;
    }

    public static Object g(Hd ad, InMobiNative nativeAd) {
        return null;
    }

    public static Object h(Hd ad, InMobiNative nativeAd) {
        return null;
    }

    public static Object a(Hd ad, cf info, AdMetaInfo meta, InMobiNative nativeAd) {
        return null;
    }
}
