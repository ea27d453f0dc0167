/*
 * Walks the projects and, for each one whose lastExportUri is set but whose export no longer
 * exists, runs CaptionDatabaseTask(project id, 20) on the repository store's executor, one project
 * at a time.
 */
package unnamed

import video.risenapps.video.subtitle.caption.core.model.Project

class ProjectExportCoroutine(
    private val projects: Collection<Project>,
    private val repository: ProjectRepository,
) {
  suspend fun run() {
    for (project in projects) {
      // Projects with no recorded export URI are skipped.
      val uriString: String = project.lastExportUri ?: continue
      if (repository.exportExists(uriString)) continue
      val exporter = repository.store
      val id = project.id
      LaunchedEffectRunner.perform(
          exporter.executor,
          false,
          true,
          CaptionDatabaseTask(id, 20),
      )
    }
  }
}
