/*
 * Abstract base combining zzb with PlayCoreInterface; its constructor passes null to zzb.
 */
package unnamed;

import com.google.android.gms.internal.playcore_hsdp.zzb;

public abstract class PlayCoreTask extends zzb implements PlayCoreInterface {
    public static final int FLAG_NONE = 0;

    protected PlayCoreTask() {
        super(null);
    }
}
