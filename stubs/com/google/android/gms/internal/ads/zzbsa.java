// Stand-in for Google Mobile Ads internal zzbsa (not served): a remote ads service.
package com.google.android.gms.internal.ads;

public interface zzbsa {
}
