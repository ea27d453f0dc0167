// Stand-in for Google Mobile Ads internal zzfi (not served): a byte buffer (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public class zzfi {
}
