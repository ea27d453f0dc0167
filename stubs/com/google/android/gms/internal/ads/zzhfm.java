// Stand-in for Google Mobile Ads internal zzhfm (not served): a Tink output prefix type.
package com.google.android.gms.internal.ads;

public final class zzhfm {
    public static final zzhfm e = new zzhfm("RAW");
    public final String a;

    private zzhfm(String a) {
        this.a = a;
    }
}
