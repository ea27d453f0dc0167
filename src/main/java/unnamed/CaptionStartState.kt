package unnamed

/** The caption start shown by home's handoff card: project [id], [status] true once its transcription is scheduled, [detail] its title. */
data class CaptionStartState(@JvmField val id: Long, @JvmField val status: Boolean, @JvmField val detail: String)
