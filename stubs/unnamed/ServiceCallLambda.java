// Stand-in for Google Analytics for Firebase (measurement) internal service call (not served): the call gives no value.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class ServiceCallLambda implements AsyncFunction {
    public ServiceCallLambda(int kind, Object owner, Object request, Object executor) {
    }

    @Override
    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(null);
    }
}
