// Stand-in for Google Mobile Ads internal zzhes (not served): a Tink key.
package com.google.android.gms.internal.ads;

public interface zzhes {
}
