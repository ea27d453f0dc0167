// Stand-in for Google Mobile Ads internal zznh (not served): a renderer configuration (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public class zznh {
}
