// Stand-in for media3's MediaItem.LocalConfiguration (built with its inlined constructor): the source uri.
package unnamed

import android.net.Uri

class LocalConfig(
    val uri: Uri,
    val mimeType: String?,
    val drmConfig: Any?,
    val streamKeys: List<*>,
    val customCacheKey: String?,
    val subtitleConfigs: List<*>,
    val imageDurationMs: Long,
)
