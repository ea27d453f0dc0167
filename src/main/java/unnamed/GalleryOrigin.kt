package unnamed

object GalleryOrigin : VideoOrigin
