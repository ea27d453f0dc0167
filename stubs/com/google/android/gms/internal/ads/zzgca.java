// Stand-in for a Google Mobile Ads SDK internal (not served): a protobuf message of keyed entries.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class zzgca {
    private final Map entries = new HashMap();

    public Object x() {
        zzgby builder = new zzgby();
        builder.b = this;
        return builder;
    }

    public Map F() {
        return entries;
    }

    public Map I() {
        return entries;
    }
}
