// Stand-in for Google Analytics for Firebase (measurement) internal trace span (not served): its failure and children.
package unnamed;

import com.google.android.gms.internal.measurement.zzwl;
import com.google.android.gms.internal.measurement.zzwq;
import com.google.android.gms.internal.measurement.zzws;

public interface y88 extends zzws {
    Exception F();

    zzwl K();

    y88 h0(String name, zzwl extras, boolean root, zzwq transport);

    zzws p0(String name, zzwl extras, zzwq transport);
}
