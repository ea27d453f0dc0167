package unnamed

/** The output file was written at [outWidth] x [outHeight]. */
data class EncodeSuccess(val outWidth: Int, val outHeight: Int) : EncodeOutcome()
