package unnamed

import video.risenapps.video.subtitle.caption.core.model.Project

/** ProjectMappingContinuation case 0's five inputs packed together. */
data class ProjectMappingResult(
    @JvmField val project: Project?,
    @JvmField val settings: ProjectSettings?,
    @JvmField val titles: ProjectTitleCache?,
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
)
