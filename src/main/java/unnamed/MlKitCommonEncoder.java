/*
 * Keeps a single encoder instance. Its static initializer builds a zzay and passes its result for
 * zzbc through ow5.o and ow5.A. a() always throws NullPointerException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzay;
import com.google.android.gms.internal.mlkit_common.zzbc;

public final class MlKitCommonEncoder implements np3 {
   public static final MlKitCommonEncoder INSTANCE = new MlKitCommonEncoder();

   static {
      zzay builder = new zzay();
      builder.a = 1;
      ow5.A(ow5.o(zzbc.class, builder.a()));
   }

   @Override
   public final void a(Object value, Object context) {
      throw null;
   }
}
