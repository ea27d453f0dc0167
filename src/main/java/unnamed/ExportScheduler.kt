/*
 * Schedules export-related work on the CaptionDatabase through LaunchedEffectRunner.perform. It
 * first runs a CaptionDatabaseTask built from the timestamp, then an InsertAllBlock carrying this
 * scheduler and the items.
 */
package unnamed

import video.risenapps.video.subtitle.caption.data.db.CaptionDatabase

class ExportScheduler(

    val executor: CaptionDatabase,
) {
  val lock = SharedLock(1)

  companion object {
    @JvmStatic
    suspend fun export(
        scheduler: ExportScheduler,
        timestamp: Long,
        items: ArrayList<*>,
    ) {
      LaunchedEffectRunner.perform(
          scheduler.executor,
          false,
          true,
          CaptionDatabaseTask(timestamp, 6),
      )
      // This call is reached only after the first perform returns, so the insert runs after the
      // first task.
      LaunchedEffectRunner.perform(
          scheduler.executor,
          false,
          true,
          InsertAllBlock(10, scheduler, items),
      )
    }
  }
}
