package unnamed

/** The title state ProjectMappingContinuation case 0 carries; the screen's state class implements it. */
interface ProjectTitleCache
