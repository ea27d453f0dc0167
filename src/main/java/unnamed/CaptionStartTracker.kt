package unnamed

class CaptionStartTracker(
    savedState: StateHandle,
    val exportRepository: ExportRepository,
    val segmentRepository: PromptSegmentRepository,
    val database: ProjectStore,
    val stateHolder: ProjectStateHolder,
    transcriptionState: TranscriptionState,
    val captionStore: PromptDownloadStore,
    val analytics: BillingAnalytics
) : BaseTracker() {
    /**
     * The saved state must hold "projectId" or checkNotNull throws here. Any Number is accepted
     * and widened to Long.
     */
    val projectId = (checkNotNull(savedState.get("projectId")) as Number).toLong()

    val errorReporter = ErrorReporter(TrackerCallback(this, 0), TrackerCallback(this, 1))

    /**
     * Sharing stops 5 s after the last subscriber leaves, so a short gap with no collectors keeps
     * the upstream running. The flow starts as false.
     */
    val projectState = MappedFlow(stateHolder.state, 14)
        .shareAsState(scope, WhileSubscribedPolicy(5_000L, Long.MAX_VALUE), false)

    // Combines the unique transcription work, the stored segments and the transcription state.
    val transcriptionStateFlow = CombinedFlow(
        3,
        arrayOf(
            MappedFlow(exportRepository.workScheduler().observeUniqueWork("transcribe-$projectId"), 16),
            segmentRepository.observe(projectId),
            transcriptionState.flow
        ),
        TranscriptionStateCombiner(this, null)
    ).shareAsState(scope, WhileSubscribedPolicy(5_000L, Long.MAX_VALUE), TranscriptionUiState(false, 28))

    suspend fun isTranscriptionModelExpired(): Boolean {
        // The model counts as expired when nothing is downloaded for the size the store reports
        // now.
        return !captionStore.isDownloaded(captionStore.getModelSize())
    }

    suspend fun transcribe(force: Boolean) {
        when (val result = exportRepository.export(projectId, force)) {
            // Only a forced start is logged. A non-forced start reports nothing to analytics.
            TranscriptionStarted -> if (force) {
                trackCaptionStarted()
            }
            is TranscriptionFailed -> errorReporter.report(result.error)
        }
    }

    suspend fun trackCaptionStarted() {
        val durationMs = database.findProject(projectId)?.durationMs
        analytics.logEvent(
            "caption_started",
            buildMap {
                put("speech_check", "ignored")
                // duration_bucket is left out when the project is missing or has no duration.
                if (durationMs != null) put("duration_bucket", durationBucket(durationMs))
            }
        )
    }

    fun start() {
        scope.launchCoroutine(block = TrackerJob(this, null, 1))
    }
}
