package unnamed

/** A rounded background box; [color] is ARGB in its low 32 bits. */
class BoxItem(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val cornerRadius: Float,
    @JvmField val color: Long,
) : CaptionItem
