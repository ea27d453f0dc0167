// Stand-in for Google Mobile Ads internal zzff (not served): an ad loader adapter.
package com.google.android.gms.ads.internal.client;

public class zzff {
}
