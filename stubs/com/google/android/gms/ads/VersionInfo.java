// Stand-in for Google Mobile Ads' VersionInfo (not served): major (a), minor (b) and micro (c) version.
package com.google.android.gms.ads;

public final class VersionInfo {
    public final int a;
    public final int b;
    public final int c;

    public VersionInfo(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
