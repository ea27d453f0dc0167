package unnamed

/** Which screen a full-screen notice replaces. */
enum class NoticeSource { EXPORT }
