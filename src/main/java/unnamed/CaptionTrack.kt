package unnamed

/** Which captions are shown (editor) or written (export): the original, its translation, or both. */
enum class CaptionTrack { ORIGINAL, TRANSLATED, BILINGUAL }
