// Stand-in for Google Mobile Ads internal zzfm (not served): Util (ExoPlayer copy): hands on to media3's Util.
package com.google.android.gms.internal.ads;

import androidx.media3.common.util.Util;

import java.math.RoundingMode;

public final class zzfm {
    public static final String a = Util.DEVICE;

    public static boolean d(int encoding) {
        return Util.isEncodingLinearPcm(encoding);
    }

    public static long t(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static long u(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long v(int sampleRate, long sampleCount) {
        return Util.sampleCountToDurationUs(sampleCount, sampleRate);
    }

    public static long w(long value, long multiplier, long divisor, RoundingMode mode) {
        return Util.scaleLargeValue(value, multiplier, divisor, mode);
    }

    public static long y(long playoutDuration, float speed) {
        return Util.getMediaDurationForPlayoutDuration(playoutDuration, speed);
    }
}
