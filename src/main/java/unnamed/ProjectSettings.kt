package unnamed

/** The settings state ProjectMappingContinuation case 0 carries; the screen's state class implements it. */
interface ProjectSettings
