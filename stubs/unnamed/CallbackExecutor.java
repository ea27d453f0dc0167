// Stand-in for ads-adservices' Runnable::run executor (not served), picked by kind: runs each task in place.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    public final int kind;

    public CallbackExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
