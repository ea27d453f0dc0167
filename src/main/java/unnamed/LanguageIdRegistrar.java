/*
 * Singleton Encoder for zzjn events written to a ValueWriter. Its static block builds three
 * property descriptors on zzam through ModelBuilder, numbered 1, 2 and 3 in turn.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_language_id_common.zzai;
import com.google.android.gms.internal.mlkit_language_id_common.zzam;
import com.google.android.gms.internal.mlkit_language_id_common.zzjn;

public final class LanguageIdRegistrar implements Encoder {
    public static final LanguageIdRegistrar INSTANCE = new LanguageIdRegistrar();

    static {
        zzai first = new zzai();
        first.a = 1;
        // Each step builds a descriptor from the previous zzai's a() result and returns the zzai
        // that receives the next number.
        zzai second = ModelBuilder.buildAndNext(ModelBuilder.propertyOf(zzam.class, first.a()));
        second.a = 2;
        zzai third = ModelBuilder.buildAndNext(ModelBuilder.propertyOf(zzam.class, second.a()));
        third.a = 3;
        ModelBuilder.build(ModelBuilder.propertyOf(zzam.class, third.a()));
    }

    @Override
    public void encode(Object object, Object object2) {
        zzjn event = (zzjn) object;
        ValueWriter writer = (ValueWriter) object2;
        throw null;
    }
}
