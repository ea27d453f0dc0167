// Stand-in for ML Kit's TranslateRemoteModelManager (not served): no translate model is ever downloaded here.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DownloadStateChecker {
    /**
     * Ignores the model and always gives false; ML Kit's manager reports whether that model is
     * actually on the device.
     */
    public Task isModelDownloaded(LanguageModel model) {
        return Tasks.forResult(Boolean.FALSE);
    }
}
