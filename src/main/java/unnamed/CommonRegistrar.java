/*
 * Encoder singleton whose static initializer builds an encoding descriptor from a zzbc annotation,
 * made from a zzay builder after 1 is assigned to its a field.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzay;
import com.google.android.gms.internal.mlkit_common.zzbc;
import com.google.android.gms.internal.mlkit_common.zzom;

public final class CommonRegistrar implements Encoder {
    public static final CommonRegistrar instance = new CommonRegistrar();

    static {
        // Runs once, at class initialization, after instance is assigned, because static
        // initializers run in textual order.
        zzay zzayVar = new zzay();
        zzayVar.a = 1;
        EncodingDescriptors.build(EncodingDescriptors.annotatedWith(zzbc.class, zzayVar.a()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzom zzomVar = (zzom) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        throw null;
    }
}
