// Stand-in for ML Kit's Translator (not served): there is no translation model, so translate returns each
// text unchanged.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public interface TranslatorApi {
    void close();

    default Task translate(String text) {
        return Tasks.forResult(text);
    }
}
