package unnamed

import video.risenapps.video.subtitle.caption.core.model.Project

/** The last-export screen's state: its project (null until loaded), and whether its export was found gone (and cleared). */
data class LastExportUiState(@JvmField val project: Project? = null, @JvmField val gone: Boolean = false)
