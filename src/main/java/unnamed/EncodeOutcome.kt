package unnamed

/** How a video encode ended (VideoExporter.export). */
sealed class EncodeOutcome
