package unnamed

import android.content.Context
import androidx.work.WorkManager

/** Where export work is enqueued and observed. */
class ExportWorkScheduler(private val context: Context) {
    val workManager: WorkManager get() = WorkManager.getInstance(context)
}
