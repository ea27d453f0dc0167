package unnamed

/** Publishing failed: [reason] names the failure, [cause] is the exception when there is one. */
data class PublishFailure(val reason: String, val cause: Throwable?) : PublishOutcome()
