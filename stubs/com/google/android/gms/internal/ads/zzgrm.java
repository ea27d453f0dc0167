// Stand-in for Google Mobile Ads internal zzgrm (not served): an overlay display service.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface zzgrm extends IInterface {
}
