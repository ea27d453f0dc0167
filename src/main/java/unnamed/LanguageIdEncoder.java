/*
 * Singleton encoder for zzju messages. Its static block builds a field tag numbered 1 for zzam and
 * hands it to ow5.n and then to ow5.A when the class is first loaded.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_language_id_common.zzai;
import com.google.android.gms.internal.mlkit_language_id_common.zzam;
import com.google.android.gms.internal.mlkit_language_id_common.zzju;

public final class LanguageIdEncoder implements np3 {
    public static final LanguageIdEncoder INSTANCE = new LanguageIdEncoder();

    static {
        zzai fieldTag = new zzai();
        fieldTag.a = 1;
        ow5.A(ow5.n(zzam.class, fieldTag.a()));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        zzju message = (zzju) obj;
        op3 context = (op3) obj2;
        throw null;
    }
}
