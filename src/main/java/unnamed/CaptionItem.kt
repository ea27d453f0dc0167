package unnamed

/** One thing CaptionRenderer draws for a caption: a [BoxItem] or a [TextItem]. */
sealed interface CaptionItem
