package unnamed

/** A running job of a project as WorkManager reports it; [progress] is -1 when unknown. */
class ExportJob(
    @JvmField val projectId: Long,
    @JvmField val status: JobStage,
    @JvmField val progress: Int,
    @JvmField val finished: Boolean,
)
