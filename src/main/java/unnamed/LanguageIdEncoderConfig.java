/*
 * Registers six numbered field descriptors for zzam when the class loads, and exposes one shared
 * encoder instance. Each step sets the current tag's number, builds a field from that tag, and
 * gets the next tag object from that field, so the numbers run 1 to 6 in order.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_language_id_common.zzai;
import com.google.android.gms.internal.mlkit_language_id_common.zzam;
import com.google.android.gms.internal.mlkit_language_id_common.zzhh;

public final class LanguageIdEncoderConfig implements Encoder {
    public static final LanguageIdEncoderConfig INSTANCE = new LanguageIdEncoderConfig();

    static {
        zzai tag1 = new zzai();
        tag1.a = 1;
        zzai tag2 = ModelBuilder.nextLanguageIdTag(ModelBuilder.languageIdField(zzam.class, tag1.a()));
        tag2.a = 2;
        zzai tag3 = ModelBuilder.nextLanguageIdTag(ModelBuilder.languageIdField(zzam.class, tag2.a()));
        tag3.a = 3;
        zzai tag4 = ModelBuilder.nextLanguageIdTag(ModelBuilder.languageIdField(zzam.class, tag3.a()));
        tag4.a = 4;
        zzai tag5 = ModelBuilder.nextLanguageIdTag(ModelBuilder.languageIdField(zzam.class, tag4.a()));
        tag5.a = 5;
        zzai tag6 = ModelBuilder.nextLanguageIdTag(ModelBuilder.languageIdField(zzam.class, tag5.a()));
        tag6.a = 6;
        // The sixth field goes to finish instead of producing another tag, which closes the chain.
        ModelBuilder.finish(ModelBuilder.languageIdField(zzam.class, tag6.a()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzhh value = (zzhh) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
