package unnamed

import video.risenapps.video.subtitle.caption.core.model.CaptionStyle
import video.risenapps.video.subtitle.caption.core.model.Project

/** The project's own style, decoded from customStyleJson; null when its preset (styleId) applies. */
val Project.customStyle: CaptionStyle?
    get() = customStyleJson?.let { CaptionStyleJson.fromJson(it) }

/** The style the project is drawn with: its own style, else its preset. */
val Project.captionStyle: CaptionStyle
    get() = customStyle ?: CaptionStyleCatalog.findStyleById(styleId)
