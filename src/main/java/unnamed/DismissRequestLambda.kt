/*
 * invoke does nothing and returns Unit, whatever kind it was built with.
 */
package unnamed

/** The progress dialog's outside dismiss (kind 11): ignored, only its Cancel button closes it. */
class DismissRequestLambda(private val kind: Int) : Callback {
    override fun invoke(): Any? = kotlin.Unit
}
