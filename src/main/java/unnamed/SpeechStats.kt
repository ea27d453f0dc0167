package unnamed

/** What voice activity detection found: where speech first starts (null: nowhere) and how much there is. */
class SpeechStats(val firstSpeechMs: Long?, val speechMs: Long)
