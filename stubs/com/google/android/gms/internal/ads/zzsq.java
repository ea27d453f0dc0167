// Stand-in for Google Mobile Ads internal zzsq (not served): a signal source.
package com.google.android.gms.internal.ads;

public interface zzsq {
}
