/*
 * Connection callbacks for a Play services client. On connect, the result of client.a.h(), cast to
 * zzbsa, is passed to callback.c, and a DeadObjectException raised there is passed to callback.d
 * instead. On suspension, a RuntimeException naming the cause code is passed to callback.d.
 */
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbsa;
import com.google.android.gms.internal.ads.zzbsg;
import com.google.android.gms.internal.ads.zzcgo;

public final class ServiceConnectionCallbacks implements BaseGmsClient.BaseConnectionCallbacks {
    public final zzcgo callback;
    public final zzbsg client;

    public ServiceConnectionCallbacks(zzbsg zzbsgVar, zzcgo zzcgoVar) {
        this.callback = zzcgoVar;
        this.client = zzbsgVar;
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks
    public final void onConnected(android.os.Bundle bundle) {
        zzcgo zzcgoVar = this.callback;
        try {
            // Keeps the checked exception catchable for the compiler
            if (false) {
                throw (DeadObjectException) null;
            }
            // Only DeadObjectException is caught; a failed cast to zzbsa propagates out of
            // onConnected.
            zzcgoVar.c((zzbsa) this.client.a.h());
        } catch (DeadObjectException e) {
            zzcgoVar.d(e);
        }
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks
    public final void onConnectionSuspended(final int i) {
        zzcgo zzcgoVar = this.callback;
        // Pre-sizes the builder: 23 is the length of the "onConnectionSuspended: " prefix, plus
        // the digits of i, for example 5 characters for -1234.
        int length = String.valueOf(i).length();
        String message = StringHelper.appendAndGet(new StringBuilder(length + 23), "onConnectionSuspended: ", i);
        zzcgoVar.d(new RuntimeException(message));
    }
}
