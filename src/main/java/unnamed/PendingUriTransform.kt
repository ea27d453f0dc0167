package unnamed

import kotlin.coroutines.Continuation

/** Home's pending import from the picked video and Pro: a Pro user is not asked to upgrade. */
class PendingUriTransform(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (PendingImportUri?, Boolean) -> VideoSelection? {
    override suspend fun invoke(pending: PendingImportUri?, isPro: Boolean): VideoSelection? =
        pending?.let { VideoSelection(it.uri, it.info, it.needsPro && !isPro) }
}
