/*
 * Groups the services an import uses and adds two helpers: reading one column from a content URI,
 * and checking the premium flag.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.first

/** What an import needs: the app context, the projects, the settings, the copies of sources, and crash reports. */
class MediaSourceResolver(
    @JvmField val context: Context,
    @JvmField val projectRepository: ProjectRepository,
    @JvmField val settingsStore: SettingsRepository,
    @JvmField val accounts: AccountRepository,
    @JvmField val cacheDirectory: CacheDirectory,
    @JvmField val analytics: Analytics,
) {
    /** One column of [uri]'s provider row (title, _display_name, _size), or null when there is none. */
    fun queryColumn(uri: Uri, column: String): String? = try {
        // Queries a single-column projection. use closes the cursor, and a missing row or a null
        // value gives null.
        context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
        }
    } catch (e: Exception) {
        // Any failure, such as a SecurityException from a revoked permission, turns into null.
        null
    }

    /**
     * Waits for the first account emission. A null account counts as not premium.
     */
    suspend fun isPro(): Boolean = accounts.accountState.first()?.isPremium == true
}
