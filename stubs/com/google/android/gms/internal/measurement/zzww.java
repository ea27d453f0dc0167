// Stand-in for Google Analytics for Firebase (measurement) internal zzww (not served): a session.
package com.google.android.gms.internal.measurement;

import java.util.UUID;

import unnamed.TimePoint;

public abstract class zzww {
    public abstract TimePoint a();

    public abstract TimePoint b();

    public abstract UUID c();

    public abstract long d();
}
