// Stand-in for Google Mobile Ads internal zzabm (not served): a track selector result (ExoPlayer copy); a renderer is enabled when it has a configuration.
package com.google.android.gms.internal.ads;

public class zzabm {
    public zznh[] b;
    public zzabj[] c;

    public boolean a(int index) {
        return b[index] != null;
    }
}
