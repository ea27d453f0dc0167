// Stand-in for Google Mobile Ads internal zzcdh (not served): a remote ad listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzcdh {
    void h(int code) throws RemoteException;
}
