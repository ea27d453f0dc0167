// Stand-in for Google Mobile Ads internal zzfpm (not served): a task scheduler; schedules nothing.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.concurrent.Executor;

public class zzfpm {
    public Executor b;
    public final HashMap c = new HashMap();

    public void a(Runnable runnable, long delayMillis) {
    }
}
