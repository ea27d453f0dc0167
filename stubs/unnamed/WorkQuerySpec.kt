// Adapter: WorkQuerySpec is WorkManager's WorkQuery (its constructor's defaults mask is ignored).
package unnamed

import androidx.work.WorkInfo
import androidx.work.WorkQuery
import java.util.UUID

class WorkQuerySpec(ids: List<UUID>, uniqueWorkNames: List<String>, tags: List<String>, states: List<WorkInfo.State>, mask: Int) {
    val query: WorkQuery = WorkQuery.Builder.fromStates(states).addIds(ids).addUniqueWorkNames(uniqueWorkNames).addTags(tags).build()
}
