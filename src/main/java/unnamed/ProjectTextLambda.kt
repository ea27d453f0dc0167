/*
 * Shows the delete dialog's message, built from the home_delete_message string resource.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import video.risenapps.video.subtitle.caption.R
import video.risenapps.video.subtitle.caption.core.model.Project

/** The delete dialog's text (kind 1): what deleting the project removes. */
class ProjectTextLambda(private val project: Project, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            // The project's title is the format argument of that string.
            Text(stringResource(R.string.home_delete_message, project.title))
        }
        return kotlin.Unit
    }
}
