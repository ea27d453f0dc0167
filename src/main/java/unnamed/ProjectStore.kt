/*
 * Groups the project, segment and translation DAOs so that a project can be looked up or copied
 * with its captions. uniqueName picks a title that is not already taken.
 */
package unnamed

import video.risenapps.video.subtitle.caption.core.model.Project
import video.risenapps.video.subtitle.caption.data.db.CaptionSegmentDao

/** The three DAOs together: project lookups and copies of a project with its captions. */
class ProjectStore(
    @JvmField val projectDao: ProjectDaoHolder,
    @JvmField val segmentDao: CaptionSegmentDao,
    @JvmField val translationDao: ExportScheduler,
) {
    suspend fun findProject(id: Long): Project? = projectDao.get(id)?.let(ProjectMapper::toProject)

    /**
     * Copies project [id] with its segments and translations under [title] (made unique) and
     * [language]; returns the copy's id, or null when the project is gone.
     */
    suspend fun duplicate(id: Long, title: String, language: String?): Long? {
        // A missing source row returns null here, before anything is copied.
        val entity = projectDao.get(id) ?: return null
        // A null language keeps the source project's detected language.
        return TranslationSaver(title, this, entity, language ?: entity.detectedLanguage, id).invoke()
    }
}

/** [base] if no name in [names] equals it, else the first free "base (n)", n from 2. */
fun uniqueName(base: String, names: Collection<*>): String {
    if (base !in names) return base
    var n = 2
    // Example: base "Trip" with "Trip" and "Trip (2)" taken returns "Trip (3)"; an empty
    // collection returns the base unchanged.
    while ("$base ($n)" in names) n++
    return "$base ($n)"
}
