package unnamed

/** One choice of an export option grid: its [key] (a resolution or a CanvasMode), label, and whether Pro locks it. */
data class OptionItem(@JvmField val key: Any, @JvmField val label: String, @JvmField val locked: Boolean)
