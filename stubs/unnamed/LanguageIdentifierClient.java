// Stand-in for ML Kit's LanguageIdentifierImpl (not served): there is no language-id model, so identify
// answers the undetermined code "und".
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.atomic.AtomicReference;

public final class LanguageIdentifierClient {
    public final Object identifierType = "TYPE_THICK";
    public final AtomicReference resourceRef;

    public LanguageIdentifierClient(ModelResource modelResource, LanguageIdLogger logger, java.util.concurrent.Executor executor) {
        this.resourceRef = new AtomicReference(modelResource);
    }

    public static Object defaultOptions() {
        return null;
    }

    /**
     * This always answers "und" for any text, while ML Kit answers "und" only when it identifies
     * no language.
     */
    public Task identify(String text) {
        return Tasks.forResult("und");
    }

    public void close() {
        ((ModelResource) resourceRef.get()).pendingTasks.decrementAndGet();
    }
}
