// Stand-in for Google Analytics for Firebase (measurement) internal storage (not served): the background flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class MeasurementStorage {
    public final AtomicBoolean backgrounded = new AtomicBoolean();
}
