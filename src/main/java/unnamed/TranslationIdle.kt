package unnamed

/** No translation running and none failed. */
object TranslationIdle : TranslateStatus
