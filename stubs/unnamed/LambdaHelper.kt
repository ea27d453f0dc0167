// Stand-in for the callback retryWithBackoff notifies once per interval (unidentified): told whether the work is done.
package unnamed

fun interface LambdaHelper {
    fun invoke(finished: Boolean)
}
