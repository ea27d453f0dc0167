// Stand-in for Google Mobile Ads internal zzfxy (not served): a queued task that does no work.
package com.google.android.gms.internal.ads;

public class zzfxy extends zzfxw {
    public zzfxy(zzfxo loader) {
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return null;
    }
}
