/*
 * Forwards one fixed action per invoke. Kind 3 sends BACK, and kind 2 sends a transform that
 * copies the options with the SUBTITLE format. Every other kind sends a transform with VIDEO, and
 * the copies keep all other fields.
 */
package unnamed

import video.risenapps.video.subtitle.caption.feature.export.ExportOptions

/**
 * A callback over the export screen's actions: kind 3 is back (the finished screen's back press);
 * kinds 2 and 4 choose the subtitle-file and the video export (through updateOptions).
 */
class ActionAdapter(private val action: Action1, private val kind: Int) : Callback {
    override fun invoke(): Any? = when (kind) {
        3 -> action.invoke(ExportActionHandler.Action.BACK)
        2 -> action.invoke { options: ExportOptions -> options.copy(format = ExportKind.SUBTITLE) }
        else -> action.invoke { options: ExportOptions -> options.copy(format = ExportKind.VIDEO) }
    }
}
