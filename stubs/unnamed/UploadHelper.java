// Stand-in for Google Analytics for Firebase (measurement) internal upload helper (not served): its owner.
package unnamed;

import com.google.android.gms.measurement.internal.zzpg;

public class UploadHelper {
    public final Object owner;

    public UploadHelper(zzpg owner) {
        this.owner = owner;
    }
}
