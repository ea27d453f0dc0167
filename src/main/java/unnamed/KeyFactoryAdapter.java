/*
 * Adapts a key factory to zzhok. The input and output classes go to the base constructor, and each
 * key given to a is forwarded to the factory's a_4, with any GeneralSecurityException passed on.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhes;
import com.google.android.gms.internal.ads.zzhoj;
import com.google.android.gms.internal.ads.zzhok;

import java.security.GeneralSecurityException;

public final class KeyFactoryAdapter extends zzhok {
    public final zzhoj keyFactory;

    public KeyFactoryAdapter(Class inputClass, Class outputClass, zzhoj keyFactory) {
        super(inputClass, outputClass);
        this.keyFactory = keyFactory;
    }

    @Override
    public final Object a(zzhes key) throws GeneralSecurityException {
        return this.keyFactory.a_4(key);
    }
}
