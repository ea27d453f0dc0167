// Stand-in for Google Analytics for Firebase (measurement) internal zzuw (not served): a transport factory.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Executor;

import unnamed.TransportOptions;

public abstract class zzuw {
    public abstract void a(zzti lifecycle);

    public abstract zzui b(TransportOptions options, String name, Executor executor, zzru callbacks, zzti lifecycle);
}
