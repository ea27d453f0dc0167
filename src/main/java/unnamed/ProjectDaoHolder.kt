package unnamed

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import video.risenapps.video.subtitle.caption.data.db.CaptionDatabase
import video.risenapps.video.subtitle.caption.data.db.ProjectEntity

/**
 * The `projects` DAO. Its queries are the first commit's Room bodies (SwitchedFunction kind 21,
 * CaptionDatabaseTask, UpdateProjectStyle); the updates they lack take their values as parameters.
 */
class ProjectDaoHolder(@JvmField val database: CaptionDatabase) {
    @JvmField
    val insertAdapter = ProjectWriter()

    /** The database under the name ProjectExportCoroutine uses. */
    val executor: CaptionDatabase get() = database

    suspend fun insert(project: ProjectEntity): Long =
        LaunchedEffectRunner.perform(database, false, true) { SwitchedFunction(21, this, project).invoke(it) } as Long

    suspend fun get(id: Long): ProjectEntity? =
        LaunchedEffectRunner.perform(database, true, false, CaptionDatabaseTask(id, 18)) as ProjectEntity?

    fun observe(id: Long): Flow<ProjectEntity?> =
        createFlow(database, false, arrayOf("projects")) { CaptionDatabaseTask(id, 18).invoke(it) as ProjectEntity? }

    /** Every project, newest first. */
    fun observeAll(): Flow<List<ProjectEntity>> = createFlow(database, false, arrayOf("projects")) { connection ->
        val ids = ArrayList<Long>()
        connection.prepare("SELECT id FROM projects ORDER BY createdAt DESC").use { while (it.step()) ids.add(it.getLong(0)) }
        ids.mapNotNull { CaptionDatabaseTask(it, 18).invoke(connection) as ProjectEntity? }
    }

    suspend fun titlesExcept(id: Long): List<String> =
        LaunchedEffectRunner.perform(database, true, false, CaptionDatabaseTask(id, 17)) as List<String>

    suspend fun run(id: Long, selector: Int) {
        LaunchedEffectRunner.perform(database, false, true, CaptionDatabaseTask(id, selector))
    }

    suspend fun updateStyle(id: Long, styleId: Long) {
        LaunchedEffectRunner.perform(database, false, true) { UpdateProjectStyle(styleId, id).invoke(it) }
    }

    /** Runs an UPDATE whose `?` take [args] in order (Long, Int, String or null). */
    suspend fun update(sql: String, vararg args: Any?) {
        LaunchedEffectRunner.perform(database, false, true) { connection: SQLiteConnection ->
            connection.prepare(sql).use { statement: SQLiteStatement ->
                args.forEachIndexed { i, arg ->
                    when (arg) {
                        null -> statement.bindNull(i + 1)
                        is String -> statement.bindText(i + 1, arg)
                        else -> statement.bindLong(i + 1, (arg as Number).toLong())
                    }
                }
                statement.step()
            }
        }
    }
}
