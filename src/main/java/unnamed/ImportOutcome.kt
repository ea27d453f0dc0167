package unnamed

/** How MediaProbeTask ended: a new project, or the reason the video was refused. */
sealed interface ImportOutcome
