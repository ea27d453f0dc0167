package unnamed

/** The processing screen's cancel dialog texts for a stage (string resources). */
class CancelMessage(@JvmField val titleRes: Int, @JvmField val messageRes: Int)
