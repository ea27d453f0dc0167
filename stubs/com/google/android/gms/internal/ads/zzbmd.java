// Stand-in for Google Mobile Ads internal zzbmd (not served): native ad attribution info: holds its values.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzbmd {
    public final String a;
    public final List b;
    public final Integer c;
    public final Integer d;
    public final Integer e;
    public final int f;
    public final int g;

    public zzbmd(String a, List b, Integer c, Integer d, Integer e, int f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
