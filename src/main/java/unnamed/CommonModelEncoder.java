/*
 * Encoder singleton whose static block builds two FieldDescriptors entries for zzbc. The first
 * comes from a zzay with a set to 1, and the second from a builder derived from it with a set to
 * 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzay;
import com.google.android.gms.internal.mlkit_common.zzbc;
import com.google.android.gms.internal.mlkit_common.zzlh;

public final class CommonModelEncoder implements Encoder {
    public static final CommonModelEncoder INSTANCE = new CommonModelEncoder();
    static {
        zzay firstBuilder = new zzay();
        firstBuilder.a = 1;
        zzay secondBuilder = FieldDescriptors.builderFrom(FieldDescriptors.create(zzbc.class, firstBuilder.a()));
        secondBuilder.a = 2;
        FieldDescriptors.finish(FieldDescriptors.create(zzbc.class, secondBuilder.a()));
    }

    @Override
    public final void encode(Object object, Object object2) {
        zzlh model = (zzlh)object;
        ValueWriter valueWriter = (ValueWriter)object2;
        throw null;
    }
}
