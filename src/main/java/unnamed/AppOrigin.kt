/*
 * A VideoOrigin that holds only an app name; equal names make equal origins.
 */
package unnamed

data class AppOrigin(@JvmField val appName: String) : VideoOrigin
