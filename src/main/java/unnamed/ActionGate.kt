package unnamed

/** A gate on home's import: [onOpen] and [onClose] run as it opens and closes. */
class ActionGate(@JvmField val onOpen: () -> kotlin.Unit, @JvmField val onClose: () -> kotlin.Unit)
