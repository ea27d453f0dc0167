// Stand-in for Google Mobile Ads internal zzv (not served): a media format (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public class zzv {
}
