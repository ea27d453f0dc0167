// Stand-in for Google Analytics for Firebase (measurement) internal service request (not served): no service to send to.
package unnamed;

import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zzr;

public class ServiceRequest implements Runnable {
    public ServiceRequest(zznl client, zzr appInfo, int kind) {
    }

    @Override
    public void run() {
    }
}
