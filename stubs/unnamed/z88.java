// Stand-in for Google Analytics for Firebase (measurement) internal trace span base (not served): its name.
package unnamed;

import com.google.android.gms.internal.measurement.j;
import com.google.android.gms.internal.measurement.zzwl;
import com.google.android.gms.internal.measurement.zzwq;

import java.util.UUID;

public abstract class z88 {
    public final String name;

    public z88(String name, UUID rootId, String requestId, zzwl extras, zzwq transport) {
        this.name = name;
    }

    public z88(String name, j parent, zzwl extras, zzwq transport) {
        this.name = name;
    }
}
