// Stand-in for Google Mobile Ads internal zzbje (not served): a flag owner.
package com.google.android.gms.internal.ads;

public class zzbje {
}
