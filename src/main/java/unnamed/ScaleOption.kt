package unnamed

/** An encode size: the short edge [size] (0 keeps the source's) on the canvas [ratio]. */
data class ScaleOption(val size: Int, val ratio: CanvasMode)
