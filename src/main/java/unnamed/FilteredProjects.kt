package unnamed

import video.risenapps.video.subtitle.caption.core.model.Project

/** The home list's state, as ProjectMappingContinuation case 1 combines it. */
data class FilteredProjects(
    @JvmField val projects: List<Project>,
    @JvmField val ascending: Boolean,
    @JvmField val filter: ProjectFilter?,
    @JvmField val activeJobs: List<ActiveJob>,
    @JvmField val includeAll: Boolean,
)
