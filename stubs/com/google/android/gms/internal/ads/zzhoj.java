// Stand-in for Google Mobile Ads internal zzhoj (not served): a Tink key factory.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface zzhoj {
    Object a_4(zzhes key) throws GeneralSecurityException;
}
