// Stand-in for Play Billing internal zzgv, protobuf Internal (not served): the partial hash.
package com.google.android.gms.internal.play_billing;

public final class zzgv {
    public static int a(int hash, int offset, int count, byte[] bytes) {
        for (int i = offset; i < offset + count; i++) {
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }
}
