/*
 * Encoder singleton whose static initializer builds one chain of fourteen zzbs-annotated
 * descriptor entries, assigning 1 through 14 in order to the a field of successive zzbo builders.
 * Each entry except the last is passed through DescriptorChain.next, and the last goes to
 * EncodingDescriptors.build.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbo;
import com.google.android.gms.internal.mlkit_translate.zzbs;
import com.google.android.gms.internal.mlkit_translate.zznr;

public final class TranslateModelRegistrar implements Encoder {
    public static final TranslateModelRegistrar instance = new TranslateModelRegistrar();

    static {
        // Runs once, at class initialization, after instance is assigned, because static
        // initializers run in textual order.
        zzbo zzboVar = new zzbo();
        zzboVar.a = 1;
        // Each number is assigned to the zzbo returned by the previous DescriptorChain.next call,
        // before that object's a() is called.
        zzbo zzboVar2 = DescriptorChain.next(EncodingDescriptors.annotated(zzbs.class, zzboVar.a()));
        zzboVar2.a = 2;
        zzbo zzboVar3 = DescriptorChain.next(EncodingDescriptors.annotated(zzbs.class, zzboVar2.a()));
        zzboVar3.a = 3;
        zzbo zzboVar4 = DescriptorChain.next(EncodingDescriptors.annotated(zzbs.class, zzboVar3.a()));
        zzboVar4.a = 4;
        zzbo zzboVar5 = DescriptorChain.next(EncodingDescriptors.annotated(zzbs.class, zzboVar4.a()));
        zzboVar5.a = 5;
        zzbo zzboVar6 = DescriptorChain.next(EncodingDescriptors.annotated(zzbs.class, zzboVar5.a()));
        zzboVar6.a = 6;
        zzbo zzboVar7 = DescriptorChain.next(EncodingDescriptors.annotated(zzbs.class, zzboVar6.a()));
        zzboVar7.a = 7;
        zzbo zzboVar8 = DescriptorChain.next(EncodingDescriptors.annotated(zzbs.class, zzboVar7.a()));
        zzboVar8.a = 8;
        zzbo zzboVar9 = DescriptorChain.next(EncodingDescriptors.annotated(zzbs.class, zzboVar8.a()));
        zzboVar9.a = 9;
        zzbo zzboVar10 = DescriptorChain.next(EncodingDescriptors.annotated(zzbs.class, zzboVar9.a()));
        zzboVar10.a = 10;
        zzbo zzboVar11 = DescriptorChain.next(EncodingDescriptors.annotated(zzbs.class, zzboVar10.a()));
        zzboVar11.a = 11;
        zzbo zzboVar12 = DescriptorChain.next(EncodingDescriptors.annotated(zzbs.class, zzboVar11.a()));
        zzboVar12.a = 12;
        zzbo zzboVar13 = DescriptorChain.next(EncodingDescriptors.annotated(zzbs.class, zzboVar12.a()));
        zzboVar13.a = 13;
        zzbo zzboVar14 = DescriptorChain.next(EncodingDescriptors.annotated(zzbs.class, zzboVar13.a()));
        zzboVar14.a = 14;
        // The fourteenth entry ends the chain by going to build instead of next.
        EncodingDescriptors.build(EncodingDescriptors.annotated(zzbs.class, zzboVar14.a()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zznr zznrVar = (zznr) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        throw null;
    }
}
