/*
 * Offers one shared encoder for zzpi values. Its static block builds two zzbs field descriptors,
 * tagged 1 and 2, when the class is first used.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbo;
import com.google.android.gms.internal.mlkit_translate.zzbs;
import com.google.android.gms.internal.mlkit_translate.zzpi;

public final class ModelRegistrar implements Encoder {

    public static final ModelRegistrar INSTANCE = new ModelRegistrar();

    static {
        // Tag 1 is set first and wrapped as a property. The second tag builder is derived from
        // that descriptor and set to 2 before it is built.
        zzbo firstTag = new zzbo();
        firstTag.a = 1;
        zzbo secondTag = ProtoTags.builderAfter(FieldDescriptorBuilder.withProperty(zzbs.class, firstTag.a()));
        secondTag.a = 2;
        FieldDescriptorBuilder.build(FieldDescriptorBuilder.withProperty(zzbs.class, secondTag.a()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzpi value = (zzpi) obj;
        ValueWriter context = (ValueWriter) obj2;
        throw null;
    }

}
