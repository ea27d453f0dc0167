// Stand-in for a Google Mobile Ads SDK internal (not served): its protobuf message builder (b is the message).
package com.google.android.gms.internal.ads;

public class zzifg {
    public Object b;

    public final void l() {
    }

    public final Object m() {
        return b;
    }
}
