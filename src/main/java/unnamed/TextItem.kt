package unnamed

/**
 * A run of caption text whose top-left is ([x], [y]). The first [progress] of its [width] is
 * repainted in [highlightColor] (from the right when [reversed]); [scale] grows it around its centre.
 */
class TextItem(
    @JvmField val text: String,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val width: Float,
    @JvmField val fontSize: Float,
    @JvmField val fontName: String,
    @JvmField val color: Long,
    @JvmField val highlightColor: Long,
    @JvmField val progress: Float,
    @JvmField val reversed: Boolean,
    @JvmField val strokeWidth: Float,
    @JvmField val strokeColor: Long,
    @JvmField val shadowColor: Long,
    @JvmField val shadowRadius: Float,
    @JvmField val scale: Float,
) : CaptionItem
