package unnamed

/** Ad placements of the app's banner slots. */
enum class AdSlot { EDITOR_BANNER, HOME_BANNER, RESULT_RECT }
