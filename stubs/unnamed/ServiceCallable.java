// Stand-in for Google Mobile Ads internal service call (not served): does nothing.
package unnamed;

import java.util.concurrent.Callable;

public class ServiceCallable implements Callable {
    public ServiceCallable(int kind, Object client) {
    }

    @Override
    public Object call() {
        return null;
    }
}
