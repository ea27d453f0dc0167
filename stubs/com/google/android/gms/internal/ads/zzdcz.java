// Stand-in for Google Mobile Ads internal zzdcz (not served): a dagger module.
package com.google.android.gms.internal.ads;

public interface zzdcz {
}
