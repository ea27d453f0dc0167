package unnamed

import video.risenapps.video.subtitle.caption.core.model.Project

/** The editor's project is loaded but its video can no longer be read. */
class VideoMissingState(@JvmField val project: Project) : EditorUiState()
