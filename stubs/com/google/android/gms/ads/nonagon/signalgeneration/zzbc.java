// Stand-in for Google Mobile Ads internal zzbc (not served): a signal result: a JSON reader and its extras.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.JsonReader;

public class zzbc {
    public final JsonReader a;
    public String b;

    public zzbc(JsonReader reader, Object request) {
        this.a = reader;
    }
}
