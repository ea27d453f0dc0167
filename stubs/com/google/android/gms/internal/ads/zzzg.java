// Stand-in for Google Mobile Ads internal zzzg (not served): a sample stream (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public interface zzzg {
}
