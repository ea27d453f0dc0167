// Stand-in for Google Mobile Ads internal zzfxw (not served): a queued async task.
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

public abstract class zzfxw extends AsyncTask {
    public zzfxx a;
}
