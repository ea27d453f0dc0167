package unnamed

/** An exported file to share (ShareAction 0): its uri and MIME type. */
data class SharedMedia(@JvmField val uri: String, @JvmField val mimeType: String)
