// Stand-in for Google Mobile Ads internal zzbqh (not served): a native ad handler.
package com.google.android.gms.internal.ads;

public interface zzbqh {
}
