// Stand-in for Google Mobile Ads' ResponseInfo (not served): no response ever arrives.
package com.google.android.gms.ads;

public final class ResponseInfo {
}
