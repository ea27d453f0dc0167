// Stand-in for Google Mobile Ads internal zzm (not served): an ad request.
package com.google.android.gms.ads.internal.client;

public class zzm {
}
