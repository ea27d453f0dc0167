package unnamed

/** The output ExportWorker makes (its "format" input): a subtitle file, or a video at a resolution cap. */
enum class ExportFormat { SRT, VTT, VIDEO_SOURCE, VIDEO_480P, VIDEO_720P, VIDEO_1080P, VIDEO_1440P, VIDEO_2160P }
