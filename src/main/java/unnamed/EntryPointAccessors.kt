/*
 * entryPoint.cast throws ClassCastException when the activity's component does not implement the
 * requested entry point.
 */
package unnamed

/** Hilt's EntryPointAccessors: an activity's entry points are its component. */
object EntryPointAccessors {
    @JvmStatic
    fun <T> fromActivity(activity: HostActivity, entryPoint: Class<T>): T = entryPoint.cast(activity.component)
}
