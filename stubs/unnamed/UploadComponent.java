// Stand-in for Google Analytics for Firebase (measurement) internal upload component (not served): uploads nothing.
package unnamed;

import com.google.android.gms.measurement.internal.zzpg;

public class UploadComponent {
    public UploadComponent(zzpg uploader) {
    }

    public void R() {
    }
}
