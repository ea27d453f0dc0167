// Stand-in for Google Mobile Ads internal zzbcp (not served): an app-op activity record.
package com.google.android.gms.internal.ads;

public class zzbcp {
    public long a;
    public long b;
    public long c;
    public boolean d;
}
