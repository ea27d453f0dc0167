/*
 * Exposes a shared encoder instance. Its class initializer builds five chained builder entries for
 * zzam, tagged 1 through 5, and registers the last one through ModelBuilder. encode casts its
 * arguments to zzjt and ValueWriter.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_language_id_common.zzai;
import com.google.android.gms.internal.mlkit_language_id_common.zzam;
import com.google.android.gms.internal.mlkit_language_id_common.zzjt;

public final class LanguageIdComponentRegistrarB implements Encoder {
    public static final LanguageIdComponentRegistrarB INSTANCE = new LanguageIdComponentRegistrarB();

    static {
        // Each step sets the next tag on a zzai and converts it with a(), and withFactory hands
        // back a zzai for the following tag. Only the entry tagged 5 is passed to register; the
        // earlier ones feed the chain.
        zzai property1 = new zzai();
        property1.a = 1;
        zzai property2 = ModelBuilder.withFactory(ModelBuilder.newBuilder(zzam.class, property1.a()));
        property2.a = 2;
        zzai property3 = ModelBuilder.withFactory(ModelBuilder.newBuilder(zzam.class, property2.a()));
        property3.a = 3;
        zzai property4 = ModelBuilder.withFactory(ModelBuilder.newBuilder(zzam.class, property3.a()));
        property4.a = 4;
        zzai property5 = ModelBuilder.withFactory(ModelBuilder.newBuilder(zzam.class, property4.a()));
        property5.a = 5;
        ModelBuilder.register(ModelBuilder.newBuilder(zzam.class, property5.a()));
    }

    @Override
    public final void encode(Object value, Object context) {
        zzjt zzjtValue = (zzjt) value;
        ValueWriter valueWriter = (ValueWriter) context;
        throw null;
    }
}
