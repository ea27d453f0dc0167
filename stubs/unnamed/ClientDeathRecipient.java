// Stand-in for Google Mobile Ads internal death recipient (not served): ignores the death.
package unnamed;

import android.os.IBinder;

public class ClientDeathRecipient implements IBinder.DeathRecipient {
    @Override
    public void binderDied() {
    }
}
