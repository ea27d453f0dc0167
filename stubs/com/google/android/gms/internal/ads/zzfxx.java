// Stand-in for Google Mobile Ads internal zzfxx (not served): a serial task queue.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class zzfxx {
    public Executor a;
    public final ArrayDeque b = new ArrayDeque();
    public zzfxw c;
}
