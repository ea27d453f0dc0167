// Adapter: InlineExecutor is Guava's direct executor.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable runnable) {
        MoreExecutors.directExecutor().execute(runnable);
    }
}
