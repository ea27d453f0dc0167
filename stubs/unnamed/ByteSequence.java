// Stand-in for protobuf-lite LeafByteString inside Play Billing (not served): byte access.
package unnamed;

import com.google.android.gms.internal.play_billing.zzfp;

public abstract class ByteSequence extends zzfp {
    public abstract byte c(int index);

    public abstract int d(int hash, int count);

    public abstract void r(int count, byte[] target);

    public abstract void s(ByteSink sink);
}
