package unnamed

/** Named analytics flows (logged with their stage). */
enum class EventName { EXPORT_TAP }
