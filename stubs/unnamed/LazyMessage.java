// Stand-in for protobuf-lite LazyField inside Play Billing (not served): holds its message.
package unnamed;

import com.google.android.gms.internal.play_billing.zzhr;

public class LazyMessage {
    public final zzhr message;

    public LazyMessage(zzhr message) {
        this.message = message;
    }

    public Object getValue() {
        return message;
    }
}
