// Adapter: DefaultRejectedHandler is the JDK's ThreadPoolExecutor.AbortPolicy (the default rejection).
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class DefaultRejectedHandler extends ThreadPoolExecutor.AbortPolicy {
}
