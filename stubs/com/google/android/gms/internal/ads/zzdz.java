// Stand-in for Google Mobile Ads internal zzdz (not served): a handler message (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public interface zzdz {
}
