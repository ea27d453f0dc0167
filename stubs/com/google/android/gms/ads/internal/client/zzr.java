// Stand-in for Google Mobile Ads internal zzr (not served): an ad size parcel.
package com.google.android.gms.ads.internal.client;

public class zzr {
}
