/*
 * Interface extending zzws with an error getter and createFetcher, which takes a string, a zzwl, a
 * flag and a zzwq.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzwl;
import com.google.android.gms.internal.measurement.zzwq;
import com.google.android.gms.internal.measurement.zzws;

public interface TransportClient extends zzws {
    Exception getError();

    MissingRootException createFetcher(String arg1, zzwl arg2, boolean arg3, zzwq arg4);
}
