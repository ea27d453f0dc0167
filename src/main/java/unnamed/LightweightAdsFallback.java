/*
 * Ad-loading endpoint for devices where Google Play services is missing or out of date. Both load
 * methods log a fixed message and post a PendingRunnable that holds this object, and the query
 * methods return false or null.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbm;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class LightweightAdsFallback extends zzbm {
   public final zzff adapter;

   public LightweightAdsFallback(zzff adapter) {
      this.adapter = adapter;
   }

   @Override
   public final void O1(zzm request) {
      // Loads a single request by delegating to E1 with a count of 1.
      this.E1(request, 1);
   }

   @Override
   public final void E1(zzm request, int count) {
      zzo.c("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
      // The logging happens on the calling thread; the PendingRunnable runs later, after being
      // posted.
      zzf.b.post(new PendingRunnable(21, this));
   }

   @Override
   public final boolean I() {
      return false;
   }

   @Override
   public final String G() {
      return null;
   }

   @Override
   public final String F() {
      return null;
   }
}
