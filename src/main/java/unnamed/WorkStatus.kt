package unnamed

/** How a worker's run ended, for its final notification. */
enum class WorkStatus {
    SUCCESS,
    FAILURE,
}

typealias CompletionStatus = WorkStatus
