/*
 * Exposes a shared encoder instance. Its class initializer builds three chained builder entries
 * for zzam, tagged 1, 2 and 3, and registers the last one through ModelBuilder. encode casts its
 * arguments to zzjm and ValueWriter.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_language_id_common.zzai;
import com.google.android.gms.internal.mlkit_language_id_common.zzam;
import com.google.android.gms.internal.mlkit_language_id_common.zzjm;

public final class LanguageIdComponentRegistrarA implements Encoder {
    public static final LanguageIdComponentRegistrarA INSTANCE = new LanguageIdComponentRegistrarA();

    static {
        // Each step sets a tag on a zzai and turns it into an entry with a(); withFactory returns
        // the zzai for the next tag, and only the final entry reaches register.
        zzai property1 = new zzai();
        property1.a = 1;
        zzai property2 = ModelBuilder.withFactory(ModelBuilder.newBuilder(zzam.class, property1.a()));
        property2.a = 2;
        zzai property3 = ModelBuilder.withFactory(ModelBuilder.newBuilder(zzam.class, property2.a()));
        property3.a = 3;
        ModelBuilder.register(ModelBuilder.newBuilder(zzam.class, property3.a()));
    }

    @Override
    public final void encode(Object value, Object context) {
        zzjm zzjmValue = (zzjm) value;
        ValueWriter valueWriter = (ValueWriter) context;
        throw null;
    }
}
