package unnamed

/** A translation is starting: its source language is being resolved. */
object PreparingState : TranslateStatus
