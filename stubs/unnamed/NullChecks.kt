// Adapter: NullChecks.checkNotNull is androidx.core's Preconditions.checkNotNull.
package unnamed

object NullChecks {
    fun checkNotNull(value: Any?, message: String) = androidx.core.util.Preconditions.checkNotNull(value, message)
}
