// Stand-in for Google Mobile Ads internal zzcbv (not served): a signal request holder.
package com.google.android.gms.internal.ads;

public class zzcbv {
    public Object a;
    public String j;
}
