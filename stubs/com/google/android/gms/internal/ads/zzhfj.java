// Stand-in for Google Mobile Ads internal zzhfj (not served): Tink parameters.
package com.google.android.gms.internal.ads;

public abstract class zzhfj {
    public abstract boolean a();
}
