/*
 * Implements zzsq by holding a zzti delegate and adds no behaviour of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzsq;
import com.google.android.gms.internal.ads.zzti;

public final class SignalDelegate implements zzsq {
   public final zzti delegate;

   public SignalDelegate(zzti delegate) {
      this.delegate = delegate;
   }
}
