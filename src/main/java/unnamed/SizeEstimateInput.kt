package unnamed

import video.risenapps.video.subtitle.caption.core.model.Project

/** What SuspendTask2 fn 2 (long-video size estimate) collects: the project and the export scale. */
data class SizeEstimateInput(val consumed: Boolean, val project: Project?, val preset: ScaleOption?, val skipCompute: Boolean)
