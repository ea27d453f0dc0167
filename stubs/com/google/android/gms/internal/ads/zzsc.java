// Stand-in for Google Mobile Ads internal zzsc (not served): an audio event (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public class zzsc {
}
