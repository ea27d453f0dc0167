// Adapter: WorkQuerySpec is WorkManager's WorkQuery (built with its constructor's defaults mask).
package unnamed

import androidx.work.WorkInfo
import androidx.work.WorkQuery
import java.util.UUID

class WorkQuerySpec(ids: List<UUID>, uniqueWorkNames: List<String>, tags: List<String>, states: List<WorkInfo.State>, mask: Int) {
    val query = WorkQuery(ids, uniqueWorkNames, tags, states)
}
