package unnamed

/** How publishing a finished file to the device's media ended (ExportPublisher). */
sealed class PublishOutcome
