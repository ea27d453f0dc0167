// Stand-in for ML Kit's RemoteModelManager (not served): its model managers by model type.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ModelLangClient {
    public final Map providers = Collections.singletonMap(LanguageModel.class, new ManagerProvider());
}
