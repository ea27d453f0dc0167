// Stand-in for Google Mobile Ads internal zzjn (not served): a playback exception (ExoPlayer copy), unchecked here.
package com.google.android.gms.internal.ads;

public class zzjn extends RuntimeException {
}
