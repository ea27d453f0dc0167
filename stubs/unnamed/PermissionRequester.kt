// Adapter: PermissionRequester is activity's ActivityResultLauncher of RequestPermission (request launches it).
package unnamed

import androidx.activity.result.ActivityResultLauncher

/**
 * request drops options, while ActivityResultLauncher.launch(input, options) passes them on to the
 * launch.
 */
class PermissionRequester(@JvmField val real: ActivityResultLauncher<String>) {
    fun request(permission: String, options: Any?) = real.launch(permission)
}
