package unnamed

/** The filter state ProjectMappingContinuation case 1 carries into the home list; the home screen's state class implements it. */
interface ProjectFilter
