/*
 * Provides one shared Encoder instance. Its static block chains four configuration steps: each
 * sets field a on a zzbo to the next number from 1 to 4, wraps the built value with zzbs.class
 * through ModelBuilder.of, and passes it to ModelConfigurer.configure to obtain the next zzbo.
 * Only the fourth result is passed to ModelBuilder.register.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbo;
import com.google.android.gms.internal.mlkit_translate.zzbs;
import com.google.android.gms.internal.mlkit_translate.zzdv;

public final class ModelRegistrar2 implements Encoder {
    public static final ModelRegistrar2 INSTANCE = new ModelRegistrar2();

    static {
        zzbo first = new zzbo();
        first.a = 1;
        zzbo configure = ModelConfigurer.configure(ModelBuilder.of(zzbs.class, first.a()));
        configure.a = 2;
        zzbo configure2 = ModelConfigurer.configure(ModelBuilder.of(zzbs.class, configure.a()));
        configure2.a = 3;
        zzbo configure3 = ModelConfigurer.configure(ModelBuilder.of(zzbs.class, configure2.a()));
        configure3.a = 4;
        ModelBuilder.register(ModelBuilder.of(zzbs.class, configure3.a()));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzdv value = (zzdv) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        throw null;
    }
}
