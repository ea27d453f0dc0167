package unnamed

import androidx.work.WorkInfo

/**
 * The scheduler's functions of a WorkInfo by [kind]: 13 tells whether it is finished, 14 gives the
 * project it belongs to (its "capflow.project:" tag), or null.
 */
@Suppress("UNCHECKED_CAST")
class WorkInfoFunctions<R>(private val kind: Int) : (WorkInfo) -> R {
    override fun invoke(info: WorkInfo): R = when (kind) {
        13 -> info.state.isFinished
        else -> info.tags.firstNotNullOfOrNull { it.removePrefix("capflow.project:").takeIf { id -> id != it }?.toLongOrNull() }
    } as R
}
