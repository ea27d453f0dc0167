package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Sharing for screen state: kept 5 s after the last collector leaves, across a configuration change. */
fun whileSubscribed(): SharingStarted = SharingStarted.WhileSubscribed(5_000L)
