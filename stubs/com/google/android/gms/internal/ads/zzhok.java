// Stand-in for Google Mobile Ads internal zzhok (not served): a Tink primitive constructor.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public abstract class zzhok {
    public final Class b;
    public final Class c;

    public zzhok(Class keyClass, Class primitiveClass) {
        this.b = keyClass;
        this.c = primitiveClass;
    }

    public abstract Object a(zzhes key) throws GeneralSecurityException;
}
