// Stand-in for ML Kit's Translation.getClient (not served): a translator made of the stand-in parts.
package unnamed;

import com.google.mlkit.nl.translate.internal.TranslateJni;

public final class TranslatorClients {
    public static TranslatorController getClient(TranslatorConfig config) {
        TranslateDependencies dependencies = new TranslateDependencies();
        dependencies.runtime = new TranslateDependencies.Runtime();
        dependencies.runtime.executor = BackgroundExecutor.INSTANCE;
        TranslatorController client = new TranslatorController(config, new ModelLoader(), new TranslateJni(), new TaskRunner(),
                BackgroundExecutor.INSTANCE, dependencies);
        client.handle = () -> { };
        return client;
    }
}
