package unnamed

/** The ad placements the processing screen shows (ProcessingComposables.placementSlot). */
enum class PlacementKind {
    PROCESSING_RECT,
}
