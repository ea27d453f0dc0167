// Stand-in for Google Mobile Ads internal zzzv (not served): a renderer type (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public interface zzzv {
}
