package unnamed

import video.risenapps.video.subtitle.caption.core.model.Project

/** The editor's project is loaded and its video can be read. */
class LoadedState(@JvmField val project: Project) : EditorUiState()
