// Stand-in for Google Mobile Ads internal service connection (not served): its client; binds nothing.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class ClientConnection implements ServiceConnection {
    public Object client;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
