// Stand-in for Google Analytics for Firebase (measurement) internal zzhz (not served): the worker; runs tasks in place.
package com.google.android.gms.measurement.internal;

public class zzhz {
    public void P() {
    }

    public void Y(Runnable task) {
        // Runs the task on the calling thread before returning, whereas the measurement worker
        // queues it for its own thread.
        task.run();
    }
}
