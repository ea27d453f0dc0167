// Stand-in for Google Mobile Ads internal ad component (not served): the dagger component built from its modules.
package unnamed;

import com.google.android.gms.internal.ads.zzdcz;
import com.google.android.gms.internal.ads.zzdjp;
import com.google.android.gms.internal.ads.zzeay;
import com.google.android.gms.internal.ads.zzeqk;
import com.google.android.gms.internal.ads.zzfic;
import com.google.android.gms.internal.ads.zzfiy;

public class AdComponent {
    public AdComponent(ParentComponent parent, zzeay a, zzdjp b, zzdcz c, zzeqk d, zzfiy e, zzfic f) {
    }
}
