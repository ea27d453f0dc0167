// Adapter: ScaleObserver is compose-ui's ContentObserver of the animator duration scale setting.
package unnamed;

public abstract class ScaleObserver extends android.database.ContentObserver {
    public ScaleObserver(android.os.Handler handler) {
        super(handler);
    }
}
