package unnamed

/** A running job shown on the home list, with its project's title. */
data class ActiveJob(
    @JvmField val projectId: Long,
    @JvmField val stage: JobStage,
    @JvmField val title: String,
    @JvmField val progress: Int,
    @JvmField val finished: Boolean,
)
