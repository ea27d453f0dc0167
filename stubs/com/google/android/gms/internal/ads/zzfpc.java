// Stand-in for a Google Mobile Ads internal singleton (not served): CaptionUiUtils only creates it.
package com.google.android.gms.internal.ads;

public final class zzfpc {
}
