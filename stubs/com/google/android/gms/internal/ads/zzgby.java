// Stand-in for a Google Mobile Ads SDK internal (not served): a protobuf message builder.
package com.google.android.gms.internal.ads;

public final class zzgby extends zzifg {
}
