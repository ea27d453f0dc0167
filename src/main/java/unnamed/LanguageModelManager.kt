/*
 * Wraps on-device translation and language-identification clients in suspend functions that turn
 * task failures into result values instead of exceptions. ensureModelAvailable and downloadModels
 * each build a translator client from a config, submit the same preparation callable to the
 * background executor and await it, then close the client in a finally block. identifyLanguage
 * builds an identifier client, logs its creation off-thread, and maps the detected tag through
 * LanguageTags. filterDownloadedLanguages asks a shared download-state checker which of two
 * languages still lack a model. Each catch rethrows CancellationException, so cancelling the
 * caller's coroutine is never reported as a failure result.
 */
package unnamed

import com.google.android.gms.common.internal.LibraryVersion
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.mlkit_language_id_common.zzhy
import com.google.android.gms.internal.mlkit_language_id_common.zzhz
import com.google.android.gms.internal.mlkit_language_id_common.zziu
import com.google.android.gms.internal.mlkit_language_id_common.zzjf
import com.google.android.gms.internal.mlkit_language_id_common.zzlg
import com.google.android.gms.internal.mlkit_language_id_common.zzll
import com.google.mlkit.common.MlKitException
import kotlinx.coroutines.tasks.await
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

class LanguageModelManager {

    /**
     * Returns Success when the preparation task completes, Progress when it fails with an
     * MlKitException whose code is 101, and Failure for any other exception; the client is closed
     * on every path.
     */
    suspend fun ensureModelAvailable(modelId: String, languageTag: String): ProgressResult {
        Preconditions.checkNotNull(modelId)
        Preconditions.checkNotNull(languageTag)
        val client = TranslatorClients.getClient(TranslatorConfig(modelId, languageTag))
        try {
            return try {
                client.taskRunner.submit(BackgroundExecutor.INSTANCE, ClientCallable(15, client)).await()
                ProgressResult.Success
            } catch (e: Exception) {
                // Rethrowing cancellation first keeps a cancelled caller from receiving Failure or
                // Progress in place of the cancellation.
                if (e is CancellationException) throw e
                // Error code 101 gets its own result
                if (e is MlKitException && e.a == 101) ProgressResult.Progress else ProgressResult.Failure
            }
        } finally {
            client.close()
        }
    }

    /**
     * Returns the identified language mapped by LanguageTags.fromTag, or null when the model
     * answers "und", the undetermined-language tag, or when identification throws anything other
     * than cancellation.
     */
    suspend fun identifyLanguage(text: String): String? {
        val factory = ComponentContext.getInstance().get(LanguageIdentifierFactory::class.java) as LanguageIdentifierFactory
        val modelResource = factory.modelResource
        val logger = factory.logger
        val executorSelector = factory.executorSelector
        // The client runs on the executor supplied by the factory's selector and is closed in the
        // finally block once identification ends.
        val client = LanguageIdentifierClient(modelResource, logger, executorSelector.executorProvider.get() as Executor)

        // Log the creation of the on-device identifier
        val event = zzhz()
        event.c = client.identifierType
        val options = zziu()
        options.b = LanguageIdentifierClient.defaultOptions()
        event.d = zzjf(options)
        val logEntry = zzll(event, 1)
        val eventType = zzhy.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE
        val versionTask = logger.e
        // Uses the logger's version when its task already holds a value, otherwise reads the
        // library version directly, so building the log entry does not wait on that task.
        val version = if (versionTask.hasValue()) versionTask.value() as String else LibraryVersion.getInstance().getVersion(logger.g)
        BackgroundExecutor.INSTANCE.execute(zzlg(logger, logEntry, eventType, version))
        ((client.resourceRef.get() as ModelResource).pendingTasks as AtomicInteger).incrementAndGet()

        try {
            return try {
                var tag: String? = client.identify(text).await() as String
                if (tag == "und") {
                    tag = null
                }
                if (tag != null) LanguageTags.fromTag(tag) else null
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                null
            }
        } finally {
            client.close()
        }
    }

    /**
     * Returns, in input order, the languages other than "en" whose model is not reported as
     * downloaded; a check that throws counts that language as not downloaded. Example: ("fr",
     * "fr") is deduplicated to one check, and ("en", "de") checks only "de".
     */
    suspend fun filterDownloadedLanguages(firstLanguage: String, secondLanguage: String): List<String> {
        // The shared client is fetched while holding the lock on the ModelLangClient class object.
        val client = synchronized(ModelLangClient::class.java) {
            ComponentContext.getInstance().get(ModelLangClient::class.java) as ModelLangClient
        }
        val undownloaded = ArrayList<String>()

        listOf(firstLanguage, secondLanguage)
            .distinct()
            .filter { it != "en" }
            .forEach { lang ->
                try {
                    val model = LanguageModel(lang)
                    val provider = client.providers.get(LanguageModel::class.java) as ManagerProvider?
                    Preconditions.checkNotNull(provider)
                    val isDownloaded = (provider!!.get() as DownloadStateChecker).isModelDownloaded(model).await() as Boolean
                    if (!isDownloaded) {
                        undownloaded.add(lang)
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    undownloaded.add(lang)
                }
            }

        return undownloaded
    }

    /**
     * Returns PrepareFailure if the preparation task fails, Failure if runForEach throws while
     * running the download step over the languages, otherwise SuccessState wrapping its results;
     * progress goes to onProgress.
     */
    suspend fun downloadModels(
        languages: List<String>,
        provider: String,
        modelId: String,
        onProgress: EventCallback
    ): TextsResult {
        Preconditions.checkNotNull(provider)
        Preconditions.checkNotNull(modelId)
        val client = TranslatorClients.getClient(TranslatorConfig(provider, modelId))
        try {
            try {
                client.taskRunner.submit(BackgroundExecutor.INSTANCE, ClientCallable(15, client)).await()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                return TextsResult.PrepareFailure
            }

            return try {
                val results = runForEach(languages, DownloadStep(client, null, 10), onProgress)
                SuccessState(results)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                TextsResult.Failure
            }
        } finally {
            client.close()
        }
    }
}
