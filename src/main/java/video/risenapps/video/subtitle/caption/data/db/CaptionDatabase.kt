/*
 * Defines the Room database directly. The open delegate runs fixed CREATE statements, the
 * invalidation tracker watches the same three tables, and the DAOs are built lazily.
 * Room.databaseBuilder uses the factory lambda in create to construct the instance, then drives
 * the delegate's callbacks when the file is opened.
 */
package video.risenapps.video.subtitle.caption.data.db

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import unnamed.ExportScheduler
import unnamed.ProjectDaoHolder

/**
 * The app's Room database, written by hand (no annotation processor): the open delegate creates the
 * three tables; the DAOs run the first commit's Room-generated bodies.
 */
class CaptionDatabase : RoomDatabase() {
    /**
     * Each DAO is made once, on first access, and keeps this database as its connection source.
     */
    val projectDao by lazy { ProjectDaoHolder(this) }
    val segmentDao by lazy { CaptionSegmentDao(this) }
    val translationDao by lazy { ExportScheduler(this) }

    override fun createOpenDelegate(): RoomOpenDelegateMarker =
        object : RoomOpenDelegate(1, IDENTITY, IDENTITY) {
            // TABLES is run in list order. IF NOT EXISTS makes a repeated run leave existing
            // tables and indices alone.
            override fun createAllTables(connection: SQLiteConnection) = TABLES.forEach { connection.execSQL(it) }
            // Drops only the three known tables. SQLite drops each table's indices along with it.
            override fun dropAllTables(connection: SQLiteConnection) =
                TABLE_NAMES.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
            override fun onCreate(connection: SQLiteConnection) {}
            // The invalidation tracker is set up on every open, so flows built with createFlow see
            // later table changes.
            override fun onOpen(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
            override fun onPreMigrate(connection: SQLiteConnection) {}
            override fun onPostMigrate(connection: SQLiteConnection) {}
            // Always reports the schema as valid, so no column check runs when the file opens.
            override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
        }

    /**
     * Tracks exactly TABLE_NAMES. A table left out of this array would not wake flows that observe
     * it.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, emptyMap(), emptyMap(), *TABLE_NAMES)

    /**
     * false tells Room these tables have no foreign keys, which matches the schema. Every row of
     * the three tables is deleted.
     */
    override fun clearAllTables() = performClear(false, *TABLE_NAMES)

    companion object {
        private const val IDENTITY = "captions-1"
        val TABLE_NAMES = arrayOf("projects", "caption_segments", "caption_translations")
        // AUTOINCREMENT ids are never reused after a delete. The projectId indices serve
        // per-project lookups. wordsJson is NOT NULL, so a segment without words still needs a
        // JSON string.
        private val TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `projects` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, " +
                "`videoUri` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `styleId` INTEGER NOT NULL, " +
                "`customStyleJson` TEXT, `detectedLanguage` TEXT, `lastExportUri` TEXT, `lastExportedAt` INTEGER, " +
                "`lastExportShortEdge` INTEGER, `translationOutdated` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `caption_segments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` INTEGER NOT NULL, " +
                "`startMs` INTEGER NOT NULL, `endMs` INTEGER NOT NULL, `text` TEXT NOT NULL, `wordsJson` TEXT NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_caption_segments_projectId` ON `caption_segments` (`projectId`)",
            "CREATE TABLE IF NOT EXISTS `caption_translations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `segmentId` INTEGER NOT NULL, " +
                "`projectId` INTEGER NOT NULL, `language` TEXT NOT NULL, `text` TEXT NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_caption_translations_projectId` ON `caption_translations` (`projectId`)",
        )

        /** The database file "captions.db". */
        fun create(context: Context, name: String = "captions.db"): CaptionDatabase =
            Room.databaseBuilder(context, name) { CaptionDatabase() }.build()
    }
}
