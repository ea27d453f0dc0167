// Stand-in for Google Mobile Ads internal zzdxz (not served): a lite service object.
package com.google.android.gms.internal.ads;

public class zzdxz {
}
