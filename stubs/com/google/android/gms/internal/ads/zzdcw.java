// Stand-in for Google Mobile Ads internal zzdcw (not served): a dagger component builder.
package com.google.android.gms.internal.ads;

public interface zzdcw {
}
