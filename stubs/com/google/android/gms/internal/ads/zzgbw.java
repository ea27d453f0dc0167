// Stand-in for a Google Mobile Ads SDK internal (not served): a keyed protobuf entry.
package com.google.android.gms.internal.ads;

public final class zzgbw {
    public String H() {
        return "";
    }
}
