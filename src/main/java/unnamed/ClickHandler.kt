/*
 * One Callback class serves two clicks, and the constructor used decides which. The option-chip
 * form keeps kind, onSelect and item and leaves the rest null. The storage form keeps the pending
 * action and context with kind 0.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings

/** A click of the export screen: an option chip (kind 18) hands its key and lock to the grid's choice; the free-up-space button opens the storage settings. */
class ClickHandler private constructor(
    private val kind: Int,
    private val onSelect: Action2?,
    private val item: OptionItem?,
    private val pendingAction: Callback?,
    private val context: Context?,
) : Callback {
    /**
     * kind must be 18 here: any other kind sends invoke down the storage branch, where
     * pendingAction is null.
     */
    constructor(kind: Int, onSelect: Action2, item: OptionItem) : this(kind, onSelect, item, null, null)

    constructor(pendingAction: Callback, context: Context) : this(0, null, null, pendingAction, context)

    override fun invoke(): Any? {
        // Returns whatever onSelect returns, passing the item's key and locked flag.
        if (kind == 18) return onSelect!!.invoke(item!!.key, item.locked)
        // The pending action runs before the settings screen opens. FLAG_ACTIVITY_NEW_TASK lets
        // startActivity work from a context that is not an activity.
        pendingAction!!.invoke()
        context!!.startActivity(Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return kotlin.Unit
    }
}
