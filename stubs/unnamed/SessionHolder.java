// Stand-in for Firebase sessions' session holder (not served): the job of the current session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
    public final AtomicReference sessionJob = new AtomicReference();
}
