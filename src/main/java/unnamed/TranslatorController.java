/*
 * Holds what one translator needs: settings, a model loader, the native translate object, a task
 * runner, executors and a cancellation token source. close releases the handle when the lifecycle
 * reaches ON_DESTROY.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TranslatorController implements TranslatorApi {
    /**
     * Static, so every controller shares one instance.
     */
    public static final SharedState SHARED_STATE = new SharedState();
    public ClosableHandle handle;
    public final TranslatorSettings settings;
    public final ModelLoader modelLoader;
    /**
     * Keeps the native object in an AtomicReference so it can be read or swapped across threads.
     */
    public final AtomicReference jniReference;
    public final TaskRunner taskRunner;
    public final Executor executor;
    public final BackgroundExecutor backgroundExecutor;
    public final CancellationTokenSource cancellationTokenSource;

    public TranslatorController(final TranslatorSettings settings, final ModelLoader modelLoader, final TranslateJni translateJni, final TaskRunner taskRunner, final Executor executor, final TranslateDependencies dependencies) {
        this.settings = settings;
        this.modelLoader = modelLoader;
        this.jniReference = new AtomicReference<>(translateJni);
        this.taskRunner = taskRunner;
        this.executor = executor;
        // The background executor comes from the dependencies' runtime rather than from a separate
        // parameter.
        this.backgroundExecutor = dependencies.runtime.executor;
        this.cancellationTokenSource = new CancellationTokenSource();
    }

    @Override
    @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
    public void close() {
        // handle is not set in the constructor, so it must be assigned before close runs, or a
        // NullPointerException follows.
        this.handle.close();
    }
}
