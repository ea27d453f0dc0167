/*
 * Sets visible to false on each call; calling it again leaves the dialog hidden.
 */
package unnamed

/** A dialog's dismiss (kinds 16 and 17): clears its visible flag. */
class DismissHandler(private val visible: StateHolder, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        visible.setValue(false)
        return kotlin.Unit
    }
}
