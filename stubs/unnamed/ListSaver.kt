// Adapter: ListSaver is compose-runtime-saveable's listSaver: [save] turns a value into a list, [restore] the list back.
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class ListSaver(private val save: Callback2, private val restore: Callback1) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = save.invoke(this, value)

    override fun restore(value: Any): Any? = restore.invoke(value)
}
