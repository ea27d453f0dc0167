package unnamed

/** Which captions an export carries: the original text, its translation, or both (subtitle files only). */
enum class SubtitleTrack { ORIGINAL, TRANSLATED, BILINGUAL }
