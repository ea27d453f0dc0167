// Stand-in for media3's MediaItem.LocalConfiguration as the import preview builds it (its inlined constructor): the uri.
package unnamed

import android.net.Uri

class PlaybackConfig(
    uri: Uri,
    mimeType: String?,
    drmConfig: Any?,
    streamKeys: List<*>,
    customCacheKey: String?,
    subtitleConfigs: List<*>,
    imageDurationMs: Long,
) {
    @JvmField
    val local = LocalConfig(uri, mimeType, drmConfig, streamKeys, customCacheKey, subtitleConfigs, imageDurationMs)
}
