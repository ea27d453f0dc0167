package unnamed

import android.net.Uri

/** The pending import as home shows it (the preview sheet); [needsPro]: the upgrade prompt instead of import. */
data class VideoSelection(
    @JvmField val uri: Uri,
    @JvmField val info: ImportedVideoInfo?,
    @JvmField val needsPro: Boolean,
) : ProjectFilter
