// Stand-in for Google Mobile Ads internal zzham (not served): stream reading (shaded Guava): hands on to Guava.
package com.google.android.gms.internal.ads;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;

public final class zzham {
    public static byte[] a(InputStream in) throws IOException {
        return ByteStreams.toByteArray(in);
    }
}
