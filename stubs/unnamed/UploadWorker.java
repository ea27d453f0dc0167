// Stand-in for Google Analytics for Firebase (measurement) internal upload worker (not served): uploads nothing.
package unnamed;

import com.google.android.gms.measurement.internal.zzpg;

public class UploadWorker {
    public UploadWorker(zzpg uploader) {
    }

    public void R() {
    }
}
