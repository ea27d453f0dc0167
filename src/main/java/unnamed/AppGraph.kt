package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import video.risenapps.video.subtitle.caption.data.db.CaptionDatabase

/**
 * The app's DI graph, written as plain code (no annotation processor): made once per Application
 * from its context, it builds each singleton lazily on first use. Later issues add their view-model
 * factories and workers here.
 */
class AppGraph(context: Context) {
    @JvmField
    val context: Context = context.applicationContext

    val database: CaptionDatabase by lazy { CaptionDatabase.create(this.context) }
    val projectRepository by lazy { ProjectRepository(this.context, database.projectDao) }
    val captionRepository by lazy { CaptionRepository(database.segmentDao, database.projectDao) }
    val translationRepository by lazy { TranslationRepository(database.translationDao, database.projectDao) }
    val projectStore by lazy { ProjectStore(database.projectDao, database.segmentDao, database.translationDao) }
    val settingsRepository by lazy { SettingsRepository(DataStoreHolder(this.context, "settings").store as DataStore<Preferences>) }
    val analytics by lazy { Analytics() }

    companion object {
        @Volatile
        private var graph: AppGraph? = null

        /** The graph of [context]'s application, made on the first call. */
        @JvmStatic
        fun get(context: Context): AppGraph = synchronized(this) {
            graph?.takeIf { it.context === context.applicationContext } ?: AppGraph(context).also { graph = it }
        }
    }
}
