package unnamed

/** What an export makes: a video with burned-in captions, or a subtitle file. */
enum class ExportKind { VIDEO, SUBTITLE }
