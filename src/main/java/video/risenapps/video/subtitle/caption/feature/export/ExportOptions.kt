/*
 * Holds the export choices as one Serializable value and maps them to a single ExportFormat. A
 * subtitle export uses the caption format's enum name, and valueOf throws IllegalArgumentException
 * if ExportFormat has no constant of that name. A video export is picked by its short-edge number.
 */
package video.risenapps.video.subtitle.caption.feature.export

import java.io.Serializable
import unnamed.CanvasMode
import unnamed.CaptionFormat
import unnamed.ExportFormat
import unnamed.ExportKind
import unnamed.SubtitleTrack

/**
 * The export screen's choices (kept in SavedStateHandle). [videoResolution] is the short edge of a
 * video export, 0 for the source size. [kind], [resolution] and [subtitleTrack] are the names the
 * screen reads.
 */
data class ExportOptions(
    @JvmField val format: ExportKind,
    @JvmField val videoResolution: Int,
    @JvmField val canvas: CanvasMode,
    @JvmField val captionFormat: CaptionFormat,
    @JvmField val track: SubtitleTrack,
) : Serializable {
    /**
     * These are body properties, so equals, hashCode and copy ignore them. They only repeat
     * constructor values.
     */
    @JvmField val kind: ExportKind = format
    @JvmField val resolution: Int = videoResolution
    @JvmField val subtitleTrack: SubtitleTrack = track

    /** What ExportWorker makes from these options. */
    val outputFormat: ExportFormat
        get() = if (format == ExportKind.SUBTITLE) ExportFormat.valueOf(captionFormat.name) else when (videoResolution) {
            // Only these exact numbers map elsewhere. For example, 1080 or 600 falls through to
            // VIDEO_1080P.
            0 -> ExportFormat.VIDEO_SOURCE
            480 -> ExportFormat.VIDEO_480P
            720 -> ExportFormat.VIDEO_720P
            1440 -> ExportFormat.VIDEO_1440P
            2160 -> ExportFormat.VIDEO_2160P
            else -> ExportFormat.VIDEO_1080P
        }
}
