package unnamed

/** Free space for an export (AppUtils.hasEnoughSpace): the volume of the cache and the output, or both on one volume. */
class StorageInfo(@JvmField val sharedVolume: Boolean, @JvmField val primaryFreeBytes: Long, @JvmField val secondaryFreeBytes: Long)
