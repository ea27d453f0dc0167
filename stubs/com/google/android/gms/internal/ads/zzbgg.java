// Stand-in for Google Mobile Ads internal zzbgg (not served): the content hash thread; it fetches nothing.
package com.google.android.gms.internal.ads;

public class zzbgg extends Thread {
    public boolean a;
    public final Object c = new Object();
}
