/*
 * invoke suspends on the translate task through await and casts its result to String; a failed
 * task makes await throw.
 */
package unnamed

import kotlinx.coroutines.tasks.await

/** The batch translate's step (kind 10): [client]'s translation of one text. */
class DownloadStep(private val client: TranslatorController, completion: Any?, private val kind: Int) {
    suspend fun invoke(text: String): String = client.translate(text).await() as String
}
