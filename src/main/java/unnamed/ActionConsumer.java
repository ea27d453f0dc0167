/*
 * Passes its argument to zza, so the argument must be a zzwu or a ClassCastException follows. When
 * classId is 0, the body first reads the static zzwd.g, which triggers zzwd's class initialization
 * if it has not yet run.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzvr;
import com.google.android.gms.internal.measurement.zzwd;
import com.google.android.gms.internal.measurement.zzwu;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    public final int classId;

    public ActionConsumer(int i) {
        this.classId = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.classId) {
            case 0:
                zzvr marker = zzwd.g;
                ((zzwu) obj).zza();
                return;
            default:
                ((zzwu) obj).zza();
                return;
        }
    }
}
