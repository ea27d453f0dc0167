package unnamed

/** A watched work's state: not there, waiting, running, or finished. */
enum class JobState { ABSENT, WAITING, RUNNING, FINISHED }
