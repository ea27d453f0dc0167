// Stand-in for Google Analytics for Firebase (measurement) internal transport options (not served): the sender, endpoint and options.
package unnamed;

import com.google.android.gms.internal.measurement.zznu;

public class TransportOptions {
    public zznu eventSender;
    public String endpoint;
    public Object options;
}
