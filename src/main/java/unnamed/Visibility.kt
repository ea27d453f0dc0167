package unnamed

/** Whether a hint is shown (StateMappingCollector 20). */
enum class Visibility { SHOW, HIDE }
