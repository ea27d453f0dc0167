/*
 * An Encoder for zznj values. Loading the class runs the static block, which builds four
 * properties keyed to zzbc with a set to 1, 2, 3 and 4. Each builder comes from the addField call
 * on the previous property, and the fourth property is finished with addLastField.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzay;
import com.google.android.gms.internal.mlkit_common.zzbc;
import com.google.android.gms.internal.mlkit_common.zznj;

public final class ModelInfoEncoder implements Encoder {

    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    static {
        zzay builder1 = new zzay();
        builder1.a = 1;
        zzay builder2 = ModelBuilder.addField(ModelBuilder.property(zzbc.class, builder1.a()));
        builder2.a = 2;
        zzay builder3 = ModelBuilder.addField(ModelBuilder.property(zzbc.class, builder2.a()));
        builder3.a = 3;
        zzay builder4 = ModelBuilder.addField(ModelBuilder.property(zzbc.class, builder3.a()));
        builder4.a = 4;
        ModelBuilder.addLastField(ModelBuilder.property(zzbc.class, builder4.a()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zznj modelInfo = (zznj) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        throw null;
    }
}
