// Stand-in for Google Mobile Ads internal zzfh (not served): the ad manager used when no ads are served.
package com.google.android.gms.ads.internal.client;

public class zzfh {
}
