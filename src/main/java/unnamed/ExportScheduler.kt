package unnamed

class ExportScheduler(

    val executor: TaskExecutor,
) {
  val lock = SharedLock(1)

  companion object {
    @JvmStatic
    suspend fun export(
        scheduler: ExportScheduler,
        timestamp: Long,
        items: ArrayList<*>,
    ) {
      // Performed sequentially: the database task completes before the items are inserted.
      LaunchedEffectRunner.perform(
          scheduler.executor,
          false,
          true,
          CaptionDatabaseTask(timestamp, 6),
      )
      LaunchedEffectRunner.perform(
          scheduler.executor,
          false,
          true,
          InsertItemsTask(10, scheduler, items),
      )
    }
  }
}
