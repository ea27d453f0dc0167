package unnamed

/** The encode failed; [cause] is null when nothing was tried. */
data class EncodeFailure(val cause: Throwable?) : EncodeOutcome()
