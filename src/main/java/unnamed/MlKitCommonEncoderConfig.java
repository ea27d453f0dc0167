/*
 * Sets up three numbered field descriptors for zzbc at class load and offers a single shared
 * encoder instance. encode treats its arguments as a zzra and an EncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzay;
import com.google.android.gms.internal.mlkit_common.zzbc;
import com.google.android.gms.internal.mlkit_common.zzra;

public final class MlKitCommonEncoderConfig implements Encoder {
    public static final MlKitCommonEncoderConfig INSTANCE = new MlKitCommonEncoderConfig();

    static {
        zzay tag1 = new zzay();
        tag1.a = 1;
        // Each tag's number is set before its field is built, and that field yields the next tag,
        // which gives the numbers 1, 2 and 3.
        zzay tag2 = ModelBuilder.nextCommonTag(ModelBuilder.commonField(zzbc.class, tag1.a()));
        tag2.a = 2;
        zzay tag3 = ModelBuilder.nextCommonTag(ModelBuilder.commonField(zzbc.class, tag2.a()));
        tag3.a = 3;
        ModelBuilder.finish(ModelBuilder.commonField(zzbc.class, tag3.a()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzra value = (zzra) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
