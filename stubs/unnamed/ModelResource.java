// Stand-in for ML Kit's language-id model resource (not served): counts the identifiers using it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ModelResource {
    public final AtomicInteger pendingTasks = new AtomicInteger();
}
