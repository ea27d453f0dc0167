// Stand-in for an unidentified library class with a three-argument suspend execute.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingTask {
    public abstract Object execute(Object first, Object second, Object third, Continuation continuation);
}
