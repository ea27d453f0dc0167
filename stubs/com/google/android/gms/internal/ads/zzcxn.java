// Stand-in for a Google Mobile Ads internal (not served) that ExportScreenUtils creates once: it holds nothing.
package com.google.android.gms.internal.ads;

public final class zzcxn {
}
