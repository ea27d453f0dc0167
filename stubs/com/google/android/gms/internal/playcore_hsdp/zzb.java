// Stand-in for Play Core internal zzb (not served): a binder stub base.
package com.google.android.gms.internal.playcore_hsdp;

public class zzb {
    public zzb(String descriptor) {
    }
}
