/*
 * Callback that always sets the visible flag to true. It never clears it.
 */
package unnamed

/** The running export's cancel button (kind 19): shows the stop confirmation. */
class StateSetterLambda(private val visible: MutableStateFlow, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        visible.setValue(true)
        return kotlin.Unit
    }
}
