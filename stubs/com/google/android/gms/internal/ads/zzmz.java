// Stand-in for Google Mobile Ads internal zzmz (not served): a player message target (ExoPlayer copy).
package com.google.android.gms.internal.ads;

public interface zzmz {
    void g(int messageType, Object payload);
}
