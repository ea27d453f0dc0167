/*
 * Carries one of two suspend effects in untyped slots whose meaning depends on kind, and run casts
 * them back. Kind 4 expects a State of a nullable id, a CharPredicate that opens a route, and the
 * view model. Any other kind expects a nullable Uri, the view model and a callback.
 */
package unnamed

import android.net.Uri

/**
 * Home's effects: kind 4 opens the processing screen of a caption start that home handed on (the view
 * model's open request, then cleared); kind 5 imports a video handed to home (a share) and reports it taken.
 */
class ComposeLambdaHolder(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    continuation: Any?,
    private val kind: Int,
) : SuspendEffect() {
    override suspend fun run(scope: Any?) {
        if (kind == 4) {
            // A null id returns early, so lastStart is cleared only when a route is actually
            // opened, and before the navigation.
            val id = (first as State<*>).value as Long? ?: return
            val viewModel = third as CaptionImportViewModel
            viewModel.lastStart.value = null
            (second as CharPredicate).invoke("processing/$id")
        } else {
            // A null Uri ends the effect without importing or reporting anything.
            val uri = first as Uri? ?: return
            (second as CaptionImportViewModel).onUriSelected(uri)
            (third as ComposeFunction0).invoke()
        }
    }
}
