/*
 * Eagerly starts sharing at once and keeps it running for as long as the owning scope lives, with
 * or without subscribers.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** How the editor's state flows are shared: started with the view model, so edits always see the stored captions. */
object EditorSharing {
    fun started(): SharingStarted = SharingStarted.Eagerly
}
