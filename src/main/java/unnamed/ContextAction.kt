/*
 * Opens the privacy policy page in whatever app handles ACTION_VIEW. FLAG_ACTIVITY_NEW_TASK lets
 * the context be one that is not an activity. If no app handles the intent, startActivity throws
 * ActivityNotFoundException.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** The settings screen's privacy policy row (kind 3): opens the policy (the address the paywall links to). */
class ContextAction(private val context: Context, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://policies.example/privacy-policy/")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
        return kotlin.Unit
    }
}
