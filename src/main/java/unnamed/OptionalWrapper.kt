package unnamed

/** A value that may be absent, as a flow holds it (StateMappingCollector 14). */
data class OptionalWrapper(@JvmField val value: Any?)
