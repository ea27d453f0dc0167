package unnamed

/** Why a video was not imported (also the reason reported as import_rejected). */
enum class ImportError { VIDEO_TOO_LONG, NO_AUDIO, UNREADABLE_SOURCE, OUT_OF_SPACE }
