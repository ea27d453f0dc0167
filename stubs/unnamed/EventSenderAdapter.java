// Stand-in for Google Analytics for Firebase (measurement) internal event sender adapter (not served): its sender and instance id.
package unnamed;

import com.google.android.gms.internal.measurement.zzadf;
import com.google.android.gms.internal.measurement.zznu;

public class EventSenderAdapter {
    public final zznu sender;
    public final zzadf instanceId;

    public EventSenderAdapter(zznu sender, zzadf instanceId) {
        this.sender = sender;
        this.instanceId = instanceId;
    }
}
