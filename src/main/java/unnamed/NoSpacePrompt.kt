package unnamed

/** The full-storage prompt; [offered720p] offers a smaller 720p export, [beforeExport] tells the tap check from a failed export. */
data class NoSpacePrompt(@JvmField val offered720p: Boolean, @JvmField val beforeExport: Boolean)
