// Stand-in for Google Analytics for Firebase (measurement) internal service action (not served): no service to act on.
package unnamed;

import com.google.android.gms.measurement.internal.zznl;

public class ServiceAction implements Runnable {
    public ServiceAction(zznl client, int kind) {
    }

    @Override
    public void run() {
    }
}
