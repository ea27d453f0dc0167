package unnamed

import android.net.Uri

/** A picked video waiting for the preview's confirm: [info] once probed; [needsPro] when it is over the free cap. */
data class PendingImportUri(@JvmField val uri: Uri, @JvmField val info: ImportedVideoInfo?, @JvmField val needsPro: Boolean)
