package unnamed

import android.net.Uri

/** The file is in the device's media at [uri]. */
data class PublishSuccess(val uri: Uri) : PublishOutcome()
