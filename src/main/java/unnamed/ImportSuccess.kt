/*
 * The result of an accepted import: the new project's id and the video's duration.
 */
package unnamed

data class ImportSuccess(@JvmField val projectId: Long, @JvmField val durationMs: Long) : ImportOutcome
