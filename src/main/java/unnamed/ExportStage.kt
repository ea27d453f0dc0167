package unnamed

/** The steps of an export reported as "export_stage" events. */
enum class ExportStage(val label: String) {
    STARTED("started"), FOREGROUND_DENIED("foreground_denied"), ENCODE_STARTED("encode_started"),
    ENCODE_DONE("encode_done"), PUBLISHED("published"),
}
