// Stand-in for Google Analytics for Firebase (measurement) internal zzpg (not served): the upload controller; uploads nothing.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.LocalStore;
import unnamed.UploadComponent;
import unnamed.UploadHelper;
import unnamed.UploadWorker;

public class zzpg {
    public zzht a;
    public LocalStore c;
    public UploadHelper d;
    public zzok e;
    public UploadComponent f;
    public UploadWorker h;
    public zznn i;
    public zzhk k;
    public final AtomicBoolean m = new AtomicBoolean();
    public int r;
    public int s;
    private final zzgu log = new zzgu();
    private final zzhz worker = new zzhz();
    private final zzal config = new zzal();

    public static void T(Object component) {
        zzic.l(component);
    }

    public zzgu b() {
        return log;
    }

    public Clock c() {
        return DefaultClock.getInstance();
    }

    public zzhz d() {
        return worker;
    }

    public zzal e0() {
        return config;
    }

    public void N() {
    }
}
