package unnamed

/** Where a picked video comes from: the gallery, another app's files, or a link. */
sealed interface VideoOrigin
