// Stand-in for Google Analytics for Firebase (measurement) internal zzqi (not served): the process reaper; never asked to restart.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicBoolean;

public class zzqi {
    public final AtomicBoolean c = new AtomicBoolean();
}
