// Stand-in for Play Billing internal zzfp, protobuf ByteString (not served): range checks, compare and the empty string.
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;

import unnamed.ByteArraySlice;
import unnamed.ByteSequence;

public abstract class zzfp {
    public static final ByteSequence b = new ByteArraySlice(new byte[0], 0, 0);

    public static int u(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            // Same test as protobuf's checkRange, with one message in place of its three.
            throw new IndexOutOfBoundsException(start + ", " + end + ", " + size);
        }
        return length;
    }

    public static boolean x(byte[] a, int aOffset, int bOffset, byte[] b, int length) {
        return Arrays.equals(a, aOffset, aOffset + length, b, bOffset, bOffset + length);
    }

    public abstract int n();

    public abstract zzfp o(int start, int end);

    public abstract boolean t(zzfp other);
}
