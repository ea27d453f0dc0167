// Stand-in for Google Mobile Ads internal zzaea (not served): a video output (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public interface zzaea {
}
