// Stand-in for Google Analytics for Firebase (measurement) internal zzui (not served): a transport client; sends nothing.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Executor;

public class zzui {
    public zzui(String name, Object endpoint, Object sender, Executor executor, zzru callbacks, Object options, Object settings) {
    }
}
