/*
 * Declares a singleton ValueEncoder whose static initializer prepares field descriptors for
 * encoding zzno events. The setup runs once, when the class is first loaded.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbo;
import com.google.android.gms.internal.mlkit_translate.zzbs;
import com.google.android.gms.internal.mlkit_translate.zzno;

public final class ComponentRegistrar implements ValueEncoder {
    public static final ComponentRegistrar INSTANCE = new ComponentRegistrar();

    // Field descriptors with tags 1 to 11.
    static {
        // The builders form a chain. Each one gets its tag in field a and is built, and the result
        // is wrapped with a zzbs annotation through FieldDescriptorHelper.withAnnotation.
        // TagBuilders.next then supplies the builder for the following tag.
        zzbo builder1 = new zzbo();
        builder1.a = 1;
        zzbo builder2 = TagBuilders.next(FieldDescriptorHelper.withAnnotation(zzbs.class, builder1.a()));
        builder2.a = 2;
        zzbo builder3 = TagBuilders.next(FieldDescriptorHelper.withAnnotation(zzbs.class, builder2.a()));
        builder3.a = 3;
        zzbo builder4 = TagBuilders.next(FieldDescriptorHelper.withAnnotation(zzbs.class, builder3.a()));
        builder4.a = 4;
        zzbo builder5 = TagBuilders.next(FieldDescriptorHelper.withAnnotation(zzbs.class, builder4.a()));
        builder5.a = 5;
        zzbo builder6 = TagBuilders.next(FieldDescriptorHelper.withAnnotation(zzbs.class, builder5.a()));
        builder6.a = 6;
        zzbo builder7 = TagBuilders.next(FieldDescriptorHelper.withAnnotation(zzbs.class, builder6.a()));
        builder7.a = 7;
        zzbo builder8 = TagBuilders.next(FieldDescriptorHelper.withAnnotation(zzbs.class, builder7.a()));
        builder8.a = 8;
        zzbo builder9 = TagBuilders.next(FieldDescriptorHelper.withAnnotation(zzbs.class, builder8.a()));
        builder9.a = 9;
        zzbo builder10 = TagBuilders.next(FieldDescriptorHelper.withAnnotation(zzbs.class, builder9.a()));
        builder10.a = 10;
        zzbo builder11 = TagBuilders.next(FieldDescriptorHelper.withAnnotation(zzbs.class, builder10.a()));
        builder11.a = 11;
        // Only the descriptor for tag 11 is handed to register.
        FieldDescriptorHelper.register(FieldDescriptorHelper.withAnnotation(zzbs.class, builder11.a()));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        final zzno event = (zzno) o;
        final EncodingContext context = (EncodingContext) o2;
        throw null;
    }
}
